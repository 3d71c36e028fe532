/*
 * Helpers for formatting amounts and for deciding which coupon offers apply to a ride. The offer
 * checks find the zone whose companyId equals offer.getPaid(), test its tariffs through
 * TariffUtils and BookingModeChecker, and test the pickup location with GeoUtils.isInCircle.
 * isEligibleWithPayment also compares the zone's tariff payment methods with the user's methods.
 * For card-only matches it requires a merchant id overlap through hasMatchingProduct. Only the
 * first zone with a matching company is ever examined.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class RideUtils {
    /**
     * A present Money is formatted with its unit. Otherwise the plain fallback number goes through
     * formatAmountIfPositive, which gives null for zero or negative values.
     */
    public static String formatAmount(DistanceFormatter2 formatter, NumberFormatter numberFormatter, Money amount, double fallback) {
        if (amount != null) {
            return formatter.formatWithUnit(amount);
        } else {
            return RideUtils.formatAmountIfPositive(numberFormatter, fallback);
        }
    }

    public static String formatAmountIfPositive(NumberFormatter numberFormatter, double amount) {
        // Zero, negative and NaN amounts all fail the comparison and yield null.
        return amount > 0 ? numberFormatter.formatPercent(amount) : null;
    }

    /**
     * An offer with a place outranks one without. Between two with places, the higher place amount
     * wins; between two without, the higher getAmount wins, and ties go to second. For example,
     * places of 3 and 5 return second, and amounts of 4 and 4 also return second. A null side or
     * the same instance returns the other or first.
     */
    public static CouponItem earlierOffer(CouponItem first, CouponItem second) {
        if (first != second) {
            if (first == null) {
                return second;
            }
            if (second != null) {
                if (first.getPlace() != null) {
                    if (second.getPlace() != null && first.getPlace().amount <= second.getPlace().amount) return second;
                } else {
                    if (second.getPlace() != null || !(first.getAmount() > second.getAmount())) return second;
                }
            }
        }
        return first;
    }

    /**
     * Stops at the first applicable offer; an empty collection gives false.
     */
    public static boolean anyApplicable(Collection<CouponItem> offers, Point2 location, RegionInfoResponse regionInfo,
                                        ServiceClass serviceClass, TariffType tariffType) {
        for (CouponItem offer : offers) {
            if (RideUtils.isApplicable(offer, location, regionInfo, serviceClass, tariffType)) {
                return true;
            }
        }
        return false;
    }

    /**
     * serviceClasses carries the service class as first and the tariff type as second. The checker
     * is fed every tariff of the first zone whose company matches the offer, and its booking-mode
     * answer is the result. Null zones or no matching zone give false.
     */
    public static boolean isEligible(CouponItem offer, SortedPair serviceClasses, List<ZoneInfo> zones, boolean isFuture) {
        if (zones != null) {
            for (ZoneInfo zone : zones) {
                if (zone.companyId.equals(offer.getPaid())) {
                    BookingModeChecker checker = new BookingModeChecker(serviceClasses.first, serviceClasses.second);
                    checker.recordOrders(zone.tariffs);
                    return checker.isBookingAllowed(isFuture);
                }
            }
            return false;
        }
        return false;
    }

    public static boolean isEligibleWithPayment(CouponItem offer, List<ZoneInfo> zones, List<PaymentMethod> paymentMethods,
                                                SortedPair serviceClasses, Point2 location, boolean isFuture,
                                                List<Identifier> merchantIds, Set<Identifier> pickupMerchantIds) {
        // An inactive offer is rejected before any zone is looked at.
        if (!offer.isActive()) return false;
        ServiceClass serviceClass = serviceClasses.first;
        TariffType tariffType = serviceClasses.second;
        if (zones != null && paymentMethods != null) {
            Identifier companyId = offer.getPaid();
            for (ZoneInfo zone : zones) {
                if (zone.companyId.equals(companyId)) {
                    // Outside this zone's circle, the method falls to the false below without
                    // trying other zones of the same company.
                    if (GeoUtils.isInCircle(location, zone.region)) {
                        Set<PaymentMethod> availableMethods = new HashSet();
                        BookingModeChecker checker = new BookingModeChecker(serviceClass, tariffType);
                        // Payment methods are collected only from tariffs that match the group and
                        // profile and are enabled. The booking-mode checker records every tariff
                        // in the zone.
                        if (zone.tariffs != null) for (Tariff tariff : zone.tariffs) {
                            if (TariffUtils.matchesGroupAndProfile(tariff, serviceClass, tariffType) && TariffUtils.isEnabled(tariff)) {
                                availableMethods.addAll(tariff.paymentMethods);
                            }
                            checker.recordOrder(tariff);
                        }
                        List<PaymentMethod> methodList = new ArrayList<>(availableMethods);
                        // No usable payment method, or a disallowed booking mode for isFuture,
                        // gives false.
                        if (!methodList.isEmpty() && checker.isBookingAllowed(isFuture)) {
                            // The first user method that the zone supports decides the result.
                            // Example: user methods [CASH, CREDIT_CARD] and a zone with only
                            // CREDIT_CARD skips CASH, then needs a merchant match because the zone
                            // supports cards only.
                            for (PaymentMethod method : paymentMethods) {
                                if (methodList.contains(method)) {
                                    if (paymentMethods.size() == 1) {
                                        return method != PaymentMethod.CREDIT_CARD || RideUtils.hasMatchingProduct(merchantIds, pickupMerchantIds, zone);
                                    } else if (!CollectionUtils2.containsOnly(methodList, PaymentMethod.CREDIT_CARD)) {
                                        return true;
                                    } else {
                                        return RideUtils.hasMatchingProduct(merchantIds, pickupMerchantIds, zone);
                                    }
                                }
                            }
                            return false;
                        }
                    }
                    return false;
                }
            }
        }
        return false;
    }

    /**
     * Non-empty merchantIds take priority, and pickupMerchantIds are consulted only when
     * merchantIds is null or empty, so pickupMerchantIds must then be non-null. A match means any
     * id is among the zone's merchantIds.
     */
    private static boolean hasMatchingProduct(List<Identifier> merchantIds, Set<Identifier> pickupMerchantIds, ZoneInfo zone) {
        if (CollectionUtils2.isNotEmpty(merchantIds)) {
            for (Identifier merchantId : merchantIds) {
                if (zone.merchantIds.contains(merchantId)) {
                    return true;
                }
            }
            return false;
        } else if (pickupMerchantIds.size() == 0) {
            return false;
        } else {
            for (Identifier merchantId : pickupMerchantIds) {
                if (zone.merchantIds.contains(merchantId)) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * In the first zone with the offer's company, the first enabled tariff matching the group and
     * profile makes the location check the answer. If no such tariff exists, or no zone matches,
     * the result is false.
     */
    public static boolean isApplicable(CouponItem offer, Point2 location, RegionInfoResponse regionInfo,
                                       ServiceClass serviceClass, TariffType tariffType) {
        if (!offer.isActive()) return false;
        Identifier companyId = offer.getPaid();
        for (ZoneInfo zone : regionInfo.zones) {
            if (zone.companyId.equals(companyId)) {
                if (zone.tariffs != null) for (Tariff tariff : zone.tariffs) {
                    if (TariffUtils.matchesGroupAndProfile(tariff, serviceClass, tariffType) && TariffUtils.isEnabled(tariff)) {
                        return GeoUtils.isInCircle(location, zone.region);
                    }
                }
                return false;
            }
        }
        return false;
    }
}
