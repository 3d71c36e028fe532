/*
 * Static helpers that read the latest value of each RouteDataStreams stream through
 * StreamUtils2.getLastElement. That call blocks for the value and throws NoSuchElementException
 * instead of returning null. The derived queries combine the last region info container with the
 * last search params and the timestamp. Search params are a SortedPair of vehicle type and tariff
 * type. From these the helpers filter tariffs, gather payment methods and gather the merchant ids
 * of zones that take credit cards. describeStates turns a set of state names into sorted lines of
 * text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class OrderStateHelper {

    /**
     * Never returns null: a missing value surfaces as NoSuchElementException from getLastElement.
     * The same holds for every plain getter below.
     */
    public static RegionInfoContainer getRegionInfo(RouteDataStreams routeStreams) {
        return StreamUtils2.getLastElement(
                routeStreams.getRouteStream());
    }

    /** Параметры поиска */
    public static OptionalHolder<SortedPair> getSearchParams(
            RouteDataStreams routeStreams) {
        // The holder itself is always present, but it may be empty when no search params have been
        // chosen.
        return StreamUtils2.getLastElement(
                routeStreams.getTypeStream());
    }

    public static OptionalHolder<Time> getPaymentOptions(RouteDataStreams routeStreams) {
        return StreamUtils2.getLastElement(
                routeStreams.getOrderStream());
    }

    public static Long getTimestamp(RouteDataStreams routeStreams) {
        return StreamUtils2.getLastElement(
                routeStreams.getTimeStream());
    }

    /**
     * Gives the instant flag passed to BookingModeChecker.isBookingAllowed. A timestamp of zero or
     * below counts as not instant.
     */
    public static boolean isTimestampPositive(RouteDataStreams routeStreams) {

        Long timestamp = StreamUtils2.getLastElement(
                routeStreams.getTimeStream());

        return timestamp != null && timestamp > 0;
    }

    public static List<PaymentMethod> getPaymentMethods(RouteDataStreams routeStreams) {
        return StreamUtils2.getLastElement(
                routeStreams.getListStream());
    }

    public static List<Identifier> getCategories(RouteDataStreams routeStreams) {
        return StreamUtils2.getLastElement(
                routeStreams.getStopListStream());
    }

    public static OptionalHolder<String> getWaypointId(RouteDataStreams routeStreams) {
        return StreamUtils2.getLastElement(
                routeStreams.getStringStream());
    }

    /**
     * Фильтрует варианты тарифов по параметрам поиска.
     * @return варианты заказов или null
     */
    public static List<ExtendedTariff> getFilteredOptions(RouteDataStreams routeStreams) {
        // Stays null when there is no region info, no options or no matching tariff, so callers
        // must handle null rather than an empty list.
        List<ExtendedTariff> result = null;
        RegionInfoContainer regionInfoContainer = getRegionInfo(routeStreams);

        if (regionInfoContainer != null) {
            List<ExtendedTariff> options = regionInfoContainer.getOptions();

            if (options != null) {
                final OptionalHolder<SortedPair> searchParams = OrderStateHelper.getSearchParams(routeStreams);
                ServiceClass vehicleType = null;
                TariffType serviceProfile = null;
                // With empty search params, both filter parts stay null.
                if (searchParams.isPresent()) {
                    vehicleType =  searchParams.get().first;
                    serviceProfile = searchParams.get().second;
                }


                for (ExtendedTariff tariff : options) {
                    // A null part of the search params is replaced by the tariff's own value, so
                    // that part is compared against itself. Example: with params (vehicle X, no
                    // profile), every tariff with vehicle X is kept, whatever its profile.
                    if (TariffUtils.matchesGroupAndProfile(tariff,
                            vehicleType != null ? vehicleType : tariff.vehicleType,
                            serviceProfile != null ? serviceProfile : tariff.tariffType)) {

                        // The list is created on the first match only, so no match gives null.
                        if (result == null) {
                            result = new LinkedList<>();
                        }
                        result.add(tariff);
                    }
                }
            }
        }
        return result;
    }

    public static List<PaymentMethod> getAvailablePaymentMethods(RouteDataStreams routeStreams) {
        List<PaymentMethod> result = null;
        // Unlike getFilteredOptions, there is no fallback for empty search params: without them
        // the result is null.
        SortedPair versions =  OrderStateHelper.getSearchParams(routeStreams).getOrNull();
        List<ExtendedTariff> options = OrderStateHelper.getRegionInfo(routeStreams).getOptions();
        if (versions != null && options != null) {

                boolean isInstant = OrderStateHelper.isTimestampPositive(routeStreams);
                HashSet<PaymentMethod> methodSet = new HashSet<>();
                for (Tariff tariff : options) {
                    // проверяю все тарифы на соответствие профилю
                    if (TariffUtils.matchesGroupAndProfile(tariff, versions.first, versions.second)) {

                        // A fresh checker per tariff keeps each tariff's booking-mode check
                        // separate from the tariffs before it.
                        BookingModeChecker mode = new BookingModeChecker();

                        mode.recordOrder(tariff);

                        if (mode.isBookingAllowed(isInstant)) {
                            // The set merges methods shared by several tariffs, so the resulting
                            // list has no duplicates and no defined order.
                            methodSet.addAll(tariff.paymentMethods);
                        }
                    }
                }

                if (!methodSet.isEmpty()) {
                    result = new ArrayList<>(methodSet);
                }
        }

        return result;
    }

    /**
     * Per zone, only the first tariff that matches the search params is examined. Its zone's
     * merchants are collected only if that tariff allows booking in the current instant mode and
     * lists CREDIT_CARD among its payment methods.
     */
    public static List<Identifier> getCreditCardIds(RouteDataStreams routeStreams) {
        List<Identifier> merchantIds = null;

        SortedPair versions = OrderStateHelper.getSearchParams(routeStreams).getOrNull();

        if (versions != null) {
            List<ZoneInfo> regionInfoItems = OrderStateHelper.getRegionInfo(routeStreams)
                    .getRegionInfoItems();

            if (regionInfoItems != null) {
                HashSet<Identifier> categoryIds = new HashSet<>();
                boolean instant = OrderStateHelper.isTimestampPositive(routeStreams);
                BookingModeChecker checker;
                for (ZoneInfo zoneInfo : regionInfoItems) {
                    // Zones with a null tariff list are skipped.
                    if (zoneInfo.tariffs != null) for (Tariff tariff : zoneInfo.tariffs) {
                        // проверяю все тарифы на соответствие профилю
                        if (TariffUtils.matchesGroupAndProfile(tariff, versions.first, versions.second)) {

                            checker = new BookingModeChecker();

                            // проверю режим бронирования у тарифа
                            checker.recordOrder(tariff);

                            if (checker.isBookingAllowed(instant)) {
                                if (zoneInfo.merchantIds != null
                                        && tariff.paymentMethods.contains(PaymentMethod.CREDIT_CARD)) {
                                    categoryIds.addAll(zoneInfo.merchantIds);
                                }
                            }
                            // Ends the zone's tariff loop after the first matching tariff, whether
                            // or not its merchants were added. Example: if the first match takes
                            // only cash and a later match takes credit card, that zone adds
                            // nothing.
                            break;
                        }
                    }
                }

                if (!categoryIds.isEmpty()) {
                    merchantIds = new ArrayList<>(categoryIds);
                }
            }
        }
        return merchantIds;
    }

    /**
     * Null gives "[NULL]" and an empty set gives "[]". Otherwise the names are sorted and joined
     * by newlines, so {"B", "A"} becomes "A\nB".
     */
    public static String describeStates(Set<String> stateNamesSet) {
        String result;
        if (stateNamesSet == null) {
            result = "[NULL]";
        } else if (stateNamesSet.isEmpty()) {
            result = "[]";
        } else {
            StringBuilder builder = new StringBuilder();
            // The TreeSet copy sorts the names in natural string order without changing the
            // caller's set.
            TreeSet<String> stateNames = new TreeSet<>(stateNamesSet);
            boolean first = true;
            for (String state : stateNames) {
                if (!first) {
                    builder.append("\n");
                }
                first = false;
                builder.append(state);
            }
            result = builder.toString();
        }
        return result;
    }
}
