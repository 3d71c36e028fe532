package unnamed;

import java.util.List;

/**
 * Resolves display names of ride services.
 */
public final class RideNameResolver {

    /**
     * For example, a name "A" with a subtitle "B" is shown as "A (B)".
     */
    public static String resolveDisplayName(OrderTaskBase<?> order, LocalizedStrings strings) {
        return resolveForOrder(order, strings).display();
    }

    /**
     * The list must not be empty, because get(0) throws on an empty list. Only the first tariff's
     * name is resolved.
     */
    public static DisplayName resolveFirstName(List<? extends Tariff> tariffs, LocalizedStrings strings) {
        return resolveForTrip(tariffs.get(0), hasSharedName(tariffs), strings);
    }

    /**
     * Provides a resolved service name for a tariff in a ride.
     * If the name is shared and the tariff has a name, that name is used together with the subtitle of the tariff's type.
     *
     * @param tariff     the tariff to provide the name for
     * @param sharedName whether the tariffs of the trip share the same non-null name
     * @param strings    the string source
     * @return the resolved name
     */
    public static DisplayName resolveForTrip(Tariff tariff, boolean sharedName, LocalizedStrings strings) {
        // The type's name is resolved first even when it is replaced, because its subtitle is kept
        // either way.
        DisplayName original = resolveForType(tariff.vehicleType, tariff.tariffType, strings);
        return (sharedName && tariff.name != null) ? new DisplayName(tariff.name, original.subtitle) : original;
    }

    /**
     * Provides a name for an order.
     * A custom tariff name of the order is used with the subtitle of the order's type; otherwise the
     * name of the task details' type is returned, or the order's type if there are no details.
     *
     * @return the resolved name
     */
    public static DisplayName resolveForOrder(OrderTaskBase<?> order, LocalizedStrings strings) {
        // The task is dereferenced below, so the order must carry one. The task details may be
        // null.
        OrderDetails task = order.getTask();
        Tariff tariff = order.getTaskDetails();

        // A non-empty custom tariff name wins over both the details and the task types. Only the
        // subtitle comes from the task's type.
        if (StringUtils.isNotEmpty(task.customTariffName)) {
            DisplayName original = resolveForType(task.vehicleType, task.tariffType, strings);
            return new DisplayName(task.customTariffName, original.subtitle);
        } else if (tariff != null) {
            // applies to the specific vehicle type, if found
            return resolveForType(tariff.vehicleType, tariff.tariffType, strings);
        } else {
            // applies to the class
            return resolveForType(task.vehicleType, task.tariffType, strings);
        }
    }

    /**
     * The name the order's details screens show: the same as {@link #resolveForOrder}.
     */
    public static DisplayName resolve(OrderTaskBase<?> order, LocalizedStrings strings) {
        return resolveForOrder(order, strings);
    }

    /**
     * Returns {@code true} when the first tariff has a name and all tariffs share it.
     *
     * @param tariffs the tariffs
     * @return {@code true} if a shared name should be displayed, {@code false} otherwise
     */
    public static boolean hasSharedName(List<? extends Tariff> tariffs) {
        // The list must not be empty. A null first name means no shared name, even if every name
        // is null.
        String first = tariffs.get(0).name;
        if (first == null) return false;
        // A single tariff with a non-null name counts as shared.
        for (int i = 1; i < tariffs.size(); i++) {
            if (!StringUtils.equalsNullable(first, tariffs.get(i).name)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Provides the name of a given ride type, with an hourly subtitle for hourly tariffs.
     *
     * @param vehicleType the ride type.
     * @param tariffType  the tariff type.
     * @param strings     the string source
     * @return the resolved name
     */
    public static DisplayName resolveForType(ServiceClass vehicleType, TariffType tariffType, LocalizedStrings strings) {
        String name = nameForType(vehicleType, strings);
        // The hourly subtitle is added only when the type resolved to a name. With a null type, an
        // HOURLY tariff gets no subtitle, and DisplayName stores "" as the name.
        String packageDescription = (name != null && tariffType == TariffType.HOURLY) ? strings.hourlySubtitle() : null;
        return new DisplayName(name, packageDescription);
    }

    /**
     * A null type returns null. Every non-null type gets a string, with unlisted constants falling
     * to the default.
     */
    public static String nameForType(ServiceClass vehicleType, LocalizedStrings strings) {
        String name = null;
        if (vehicleType != null) {
            switch (vehicleType) {
                case DELIVERY_TRUCK:
                    name = strings.deliveryTruck();
                    break;
                case MOTO_XL:
                    name = strings.motoXl();
                    break;
                case COURIER:
                    name = strings.courier();
                    break;
                case BUS:
                    name = strings.bus();
                    break;
                case PEDICAB:
                    name = strings.pedicab();
                    break;
                case ECONOMY:
                    name = strings.economy();
                    break;
                case CLASSIC:
                    name = strings.classic();
                    break;
                case BUSINESS:
                    name = strings.business();
                    break;
                case LUXURY:
                    name = strings.luxury();
                    break;
                case RICKSHAW:
                    name = strings.rickshaw();
                    break;
                case MOTO:
                    name = strings.moto();
                    break;
                case TESLA:
                    name = strings.tesla();
                    break;
                case BLACK_CAR:
                    name = strings.blackCar();
                    break;
                case BLACK_CAB:
                    name = strings.blackCab();
                    break;
                case SUV:
                    name = strings.suv();
                    break;
                case LIMOUSINE:
                    name = strings.limousine();
                    break;
                case MINIVAN:
                    name = strings.minivan();
                    break;
                case VAN:
                    name = strings.van();
                    break;
                case TOW_TRUCK:
                    name = strings.towTruck();
                    break;
                case AMBULANCE:
                    name = strings.ambulance();
                    break;
                case PARATRANSIT:
                    name = strings.paratransit();
                    break;
                case HELICOPTER:
                    name = strings.helicopter();
                    break;
                case SPEED_BOAT:
                    name = strings.speedBoat();
                    break;
                case YACHT:
                    name = strings.yacht();
                    break;
                case TOW_TRUCK_SMALL:
                    name = strings.towTruckSmall();
                    break;
                case TOW_TRUCK_INDUSTRIAL:
                    name = strings.towTruckIndustrial();
                    break;
                case ELECTRIC_VEHICLE:
                    name = strings.electricVehicle();
                    break;
                case GIRL_DRIVER:
                    name = strings.girlDriver();
                    break;
                case RORMORK:
                    name = strings.rorMork();
                    break;
                case HANDYMAN:
                    name = strings.handyman();
                    break;
                case PLUMBER:
                    name = strings.plumber();
                    break;
                case ELECTRICIAN:
                    name = strings.electrician();
                    break;
                case LOCKSMITH:
                    name = strings.locksmith();
                    break;
                case DOCTOR:
                    name = strings.doctor();
                    break;
                case NURSE:
                    name = strings.nurse();
                    break;
                case MAID:
                    name = strings.maid();
                    break;
                case BABYSITTER:
                    name = strings.babysitter();
                    break;
                case LAWYER:
                    name = strings.lawyer();
                    break;
                case INSURANCE_INSPECTOR:
                    name = strings.insuranceInspector();
                    break;
                case CLAIMS_ADJUSTER:
                    name = strings.claimsAdjuster();
                    break;
                default:
                    // This catches any ServiceClass constant not listed above, including ones
                    // added later. VehicleCategory.categoryOf lists the same constants and needs
                    // the same update.
                    name = strings.defaultName();
            }
        }
        return name;
    }

}
