/*
 * Turns vehicle features into localized labels, and through the inherited formatAll into a
 * comma-joined list, such as the air-conditioning and child-seat labels separated by ", ".
 */
package unnamed;

import android.content.res.Resources;

public class TaxiOptionFormatter extends AbstractItemFormatter<VehicleFeature> {

    public TaxiOptionFormatter(Resources resources) {
        super(resources);
    }

    @Override
    public String formatItem(VehicleFeature type) {
        // A null feature throws NullPointerException at the switch; constants without a case fall
        // to default.
        switch (type) {
            case ACCEPT_CREDIT_CARDS:
                return getResourceString(StringResourceIds.TaxiOption_AcceptCreditCards);

            case AIR_CONDITION:
                return getResourceString(StringResourceIds.TaxiOption_AirCondition);

            case NON_SMOKING:
                return getResourceString(StringResourceIds.TaxiOption_NonSmoking);

            case SMOKING_ALLOWED:
                return getResourceString(StringResourceIds.TaxiOption_SmokingAllowed);

            case EXTRA_LUGGAGE_SPACE:
                return getResourceString(StringResourceIds.TaxiOption_ExtraLuggageSpace);

            case CHILD_SEAT:
                return getResourceString(StringResourceIds.TaxiOption_ChildSeat);

            case DISABLED_PEOPLE:
                return getResourceString(StringResourceIds.TaxiOption_DisabledPeople);

            case PETS_ALLOWED:
                return getResourceString(StringResourceIds.TaxiOption_PetsAllowed);

            case BIKE_MOUNT:
                return getResourceString(StringResourceIds.TaxiOption_BikeMount);

            default:
                // Unlisted features fall back to toString() rather than a localized string.
                return type.toString();
        }
    }
}
