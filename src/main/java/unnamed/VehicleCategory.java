/*
 * Maps a service class to a category string. Vehicle and transport types map to "ride" and COURIER
 * maps to "courier". The four trade services map to "technician", and the seven professional
 * services map to "expert".
 */
package unnamed;

public class VehicleCategory {
    public static String categoryOf(ServiceClass vehicleType) {
        if (vehicleType != null) {
            // Cases in a group fall through to one shared return, so a class joins a group by
            // adding its case label above that group's return.
            switch (vehicleType) {
                case DELIVERY_TRUCK:
                case MOTO_XL:
                case BUS:
                case PEDICAB:
                case ECONOMY:
                case CLASSIC:
                case BUSINESS:
                case LUXURY:
                case RICKSHAW:
                case MOTO:
                case TESLA:
                case BLACK_CAR:
                case BLACK_CAB:
                case SUV:
                case LIMOUSINE:
                case MINIVAN:
                case VAN:
                case TOW_TRUCK:
                case AMBULANCE:
                case PARATRANSIT:
                case HELICOPTER:
                case SPEED_BOAT:
                case YACHT:
                case TOW_TRUCK_INDUSTRIAL:
                case TOW_TRUCK_SMALL:
                case ELECTRIC_VEHICLE:
                case GIRL_DRIVER:
                case RORMORK:
                    return "ride";
                case COURIER:
                    return "courier";
                case HANDYMAN:
                case PLUMBER:
                case ELECTRICIAN:
                case LOCKSMITH:
                    return "technician";
                case DOCTOR:
                case NURSE:
                case MAID:
                case BABYSITTER:
                case LAWYER:
                case INSURANCE_INSPECTOR:
                case CLAIMS_ADJUSTER:
                    return "expert";
                default:
                    // Any service class not listed above yields an empty string rather than an
                    // exception.
                    return "";
            }
        } else {
            // A null type also yields the empty string, so callers never receive null.
            return "";
        }
    }
}
