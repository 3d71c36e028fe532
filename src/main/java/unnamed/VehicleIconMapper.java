/*
 * Maps a service class to a drawable resource id. iconResId gives the vehicle icon and
 * optionIconResId the option-list icon, and the two case lists run in parallel, so a class added
 * to one should be added to the other. Classes not listed fall back to the business icon, and a
 * null class throws NullPointerException at the switch.
 */
package unnamed;

public class VehicleIconMapper {
    public static int iconResId(ServiceClass serviceClass) {
        switch (serviceClass) {
            case ECONOMY: return DrawableResources.ic_vc_economy_a;
            case CLASSIC: return DrawableResources.ic_vc_classic_a;
            case BUSINESS: return DrawableResources.ic_vc_business_a;
            case LUXURY: return DrawableResources.ic_vc_luxury_a;
            case RICKSHAW: return DrawableResources.ic_vc_rickshaw_a;
            case MOTO: return DrawableResources.ic_vc_moto_a;
            case TESLA: return DrawableResources.ic_vc_tesla_a;
            // BLACK_CAR uses the towncar drawable, a name that differs from the enum constant.
            case BLACK_CAR: return DrawableResources.ic_vc_towncar_a;
            case BLACK_CAB: return DrawableResources.ic_vc_blackcab_a;
            case SUV: return DrawableResources.ic_vc_suv_a;
            case MINIVAN: return DrawableResources.ic_vc_minivan_a;
            case VAN: return DrawableResources.ic_vc_van_a;
            case BUS: return DrawableResources.ic_vc_bus_a;
            case LIMOUSINE: return DrawableResources.ic_vc_limousine_a;
            // HELICOPTER maps to the shortened heli drawable name.
            case HELICOPTER: return DrawableResources.ic_vc_heli_a;
            case SPEED_BOAT: return DrawableResources.ic_vc_speedboat_a;
            case YACHT: return DrawableResources.ic_vc_yacht_a;
            // The three tow truck classes map by size: plain TOW_TRUCK is the middle icon, SMALL
            // the small one and INDUSTRIAL the large one.
            case TOW_TRUCK: return DrawableResources.ic_vc_middle_tow_truck_a;
            case TOW_TRUCK_SMALL: return DrawableResources.ic_vc_small_tow_truck_a;
            case TOW_TRUCK_INDUSTRIAL: return DrawableResources.ic_vc_large_tow_truck_a;
            case ELECTRIC_VEHICLE: return DrawableResources.ic_vc_electric_vehicle_a;
            case AMBULANCE: return DrawableResources.ic_vc_ambulance_a;
            case PARATRANSIT: return DrawableResources.ic_vc_paratransit_a;
            case DELIVERY_TRUCK: return DrawableResources.ic_vc_delivery_truck_a;
            case MOTO_XL: return DrawableResources.ic_vc_motoxl_a;
            case COURIER: return DrawableResources.ic_vc_courier_a;
            case PEDICAB: return DrawableResources.ic_vc_pedicab_a;
            case GIRL_DRIVER: return DrawableResources.ic_vc_girl_driver_a;
            case RORMORK: return DrawableResources.ic_vc_rormork_a;
            case HANDYMAN: return DrawableResources.ic_vc_handyman_a;
            case PLUMBER: return DrawableResources.ic_vc_plumber_a;
            case ELECTRICIAN: return DrawableResources.ic_vc_electrician_a;
            // The drawable name is plural here while the enum constant is singular.
            case LOCKSMITH: return DrawableResources.ic_vc_locksmiths_a;
            case DOCTOR: return DrawableResources.ic_vc_doctor_a;
            case NURSE: return DrawableResources.ic_vc_nurse_a;
            case MAID: return DrawableResources.ic_vc_maid_a;
            case BABYSITTER: return DrawableResources.ic_vc_babysitter_a;
            case LAWYER: return DrawableResources.ic_vc_lawyer_a;
            case INSURANCE_INSPECTOR: return DrawableResources.ic_vc_insurance_inspector_a;
            case CLAIMS_ADJUSTER: return DrawableResources.ic_vc_claims_adjuster_a;
            // Any other class shows the business vehicle icon instead of failing.
            default: return DrawableResources.ic_vc_business_a;
        }
    }

    /**
     * Mirrors iconResId case for case, using the ic_option_ drawables.
     */
    public static int optionIconResId(ServiceClass serviceClass) {
        switch (serviceClass) {
            case ECONOMY: return DrawableResources.ic_option_vc_economy_a;
            case CLASSIC: return DrawableResources.ic_option_vc_classic_a;
            case BUSINESS: return DrawableResources.ic_option_vc_business_a;
            case LUXURY: return DrawableResources.ic_option_vc_luxury_a;
            case RICKSHAW: return DrawableResources.ic_option_vc_rickshaw_a;
            case MOTO: return DrawableResources.ic_option_vc_moto_a;
            case TESLA: return DrawableResources.ic_option_vc_tesla_a;
            // BLACK_CAR again maps to the towncar option drawable.
            case BLACK_CAR: return DrawableResources.ic_option_vc_towncar_a;
            case BLACK_CAB: return DrawableResources.ic_option_vc_blackcab_a;
            case SUV: return DrawableResources.ic_option_vc_suv_a;
            case MINIVAN: return DrawableResources.ic_option_vc_minivan_a;
            case VAN: return DrawableResources.ic_option_vc_van_a;
            case BUS: return DrawableResources.ic_option_vc_bus_a;
            case LIMOUSINE: return DrawableResources.ic_option_vc_limousine_a;
            case HELICOPTER: return DrawableResources.ic_option_vc_heli_a;
            case SPEED_BOAT: return DrawableResources.ic_option_vc_speedboat_a;
            case YACHT: return DrawableResources.ic_option_vc_yacht_a;
            // Same size mapping as the vehicle icons: middle, small and large tow trucks.
            case TOW_TRUCK: return DrawableResources.ic_option_vc_middle_tow_truck_a;
            case TOW_TRUCK_SMALL: return DrawableResources.ic_option_vc_small_tow_truck_a;
            case TOW_TRUCK_INDUSTRIAL: return DrawableResources.ic_option_vc_large_tow_truck_a;
            case ELECTRIC_VEHICLE: return DrawableResources.ic_option_vc_electric_vehicle_a;
            case AMBULANCE: return DrawableResources.ic_option_vc_ambulance_a;
            case PARATRANSIT: return DrawableResources.ic_option_vc_paratransit_a;
            case DELIVERY_TRUCK: return DrawableResources.ic_option_vc_delivery_truck_a;
            case MOTO_XL: return DrawableResources.ic_option_vc_motoxl_a;
            case COURIER: return DrawableResources.ic_option_vc_courier_a;
            case PEDICAB: return DrawableResources.ic_option_vc_pedicab_a;
            case GIRL_DRIVER: return DrawableResources.ic_option_vc_girl_driver_a;
            case RORMORK: return DrawableResources.ic_option_vc_rormork_a;
            case HANDYMAN: return DrawableResources.ic_option_vc_handyman_a;
            case PLUMBER: return DrawableResources.ic_option_vc_plumber_a;
            case ELECTRICIAN: return DrawableResources.ic_option_vc_electrician_a;
            case LOCKSMITH: return DrawableResources.ic_option_vc_locksmiths_a;
            case DOCTOR: return DrawableResources.ic_option_vc_doctor_a;
            case NURSE: return DrawableResources.ic_option_vc_nurse_a;
            case MAID: return DrawableResources.ic_option_vc_maid_a;
            case BABYSITTER: return DrawableResources.ic_option_vc_babysitter_a;
            case LAWYER: return DrawableResources.ic_option_vc_lawyer_a;
            case INSURANCE_INSPECTOR: return DrawableResources.ic_option_vc_insurance_inspector_a;
            case CLAIMS_ADJUSTER: return DrawableResources.ic_option_vc_claims_adjuster_a;
            // The fallback matches iconResId, using the business option icon.
            default: return DrawableResources.ic_option_vc_business_a;
        }
    }
}
