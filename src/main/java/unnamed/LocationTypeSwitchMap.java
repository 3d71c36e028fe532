/*
 * Builds, once at class load, a table from each MarkerType ordinal to a fixed case number from 1
 * to 12 for use by switch statements.
 */
package unnamed;

// Maps MarkerType ordinals to switch case indices.
public class LocationTypeSwitchMap {

    /**
     * Sized to the current number of MarkerType constants; any slot not assigned below stays 0, a
     * number none of the cases use.
     */
    public static final int[] $SwitchMap$unnamed$MarkerType = new int[MarkerType.values().length];

    static {
        // Each assignment has its own catch, so a constant missing at run time leaves only its
        // slot at 0 instead of failing class initialisation.
        try {
            // Example: MyLocation's ordinal slot holds 1, and TextMarker's, at the end, holds 12.
            $SwitchMap$unnamed$MarkerType[MarkerType.MyLocation.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$MarkerType[MarkerType.PassengerLocation.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$MarkerType[MarkerType.DriverLocationOnline.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$MarkerType[MarkerType.DriverLocationOnlineGreenCard.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$MarkerType[MarkerType.DriverLocationOnlineYellowCard.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$MarkerType[MarkerType.DriverLocationBusy.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$MarkerType[MarkerType.DriverLocationWorkingRadius.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$MarkerType[MarkerType.Order.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$MarkerType[MarkerType.WaypointA.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$MarkerType[MarkerType.WaypointB.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$MarkerType[MarkerType.WaypointC.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$MarkerType[MarkerType.TextMarker.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
    }
}
