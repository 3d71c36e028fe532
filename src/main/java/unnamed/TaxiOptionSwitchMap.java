/*
 * Builds, when the class loads, a table from each VehicleFeature ordinal to a case number from 1
 * to 9.
 */
package unnamed;

// Maps VehicleFeature ordinals to switch case indices.
class TaxiOptionSwitchMap {

    /**
     * The length follows the current VehicleFeature count; unassigned slots stay 0, which no case
     * number uses.
     */
    static final int[] $SwitchMap$unnamed$VehicleFeature = new int[VehicleFeature.values().length];

    static {
        // A separate catch per constant means one constant missing at run time leaves only its
        // slot at 0, and class loading still succeeds.
        try {
            // Example: ACCEPT_CREDIT_CARDS's ordinal slot gets 1, and BIKE_MOUNT's gets 9.
            $SwitchMap$unnamed$VehicleFeature[VehicleFeature.ACCEPT_CREDIT_CARDS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$VehicleFeature[VehicleFeature.AIR_CONDITION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$VehicleFeature[VehicleFeature.NON_SMOKING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$VehicleFeature[VehicleFeature.SMOKING_ALLOWED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$VehicleFeature[VehicleFeature.EXTRA_LUGGAGE_SPACE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$VehicleFeature[VehicleFeature.CHILD_SEAT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$VehicleFeature[VehicleFeature.DISABLED_PEOPLE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$VehicleFeature[VehicleFeature.PETS_ALLOWED.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$VehicleFeature[VehicleFeature.BIKE_MOUNT.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
    }
}
