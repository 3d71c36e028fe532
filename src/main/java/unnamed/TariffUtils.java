/*
 * Static helpers for choosing and pricing tariffs. filterTariffs narrows a list for an order by
 * pickup, waypoint count, company, the per-tariff isApplicable checks, and coupon and passenger
 * rules. resolveFare takes a fare from a special trip price, a fixed price or a simulated
 * taximeter reading priced by priceWithTaximeter. applySchedule swaps in the period fare that
 * findActiveSchedule finds active, and computeDiscountedAmount takes a percentage of the trip cost
 * net of any coupon.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public class TariffUtils {

    private static final Logger3 log = Loggers.getLogger(TariffUtils.class);

    /** Special value indicating undefined pickup time and avoiding regular checks. */
    public static long NOT_SET = Long.MIN_VALUE;

    private TariffUtils() {
        // no instances
    }

    public static boolean matchesGroupAndProfile(Tariff tariff, ServiceClass groupId, TariffType profileId) {
        return tariff.vehicleType == groupId && tariff.tariffType == profileId;
    }

    public static boolean sameScope(Tariff tariff1, Tariff tariff2) {
        return tariff1.vehicleType == tariff2.vehicleType
                && tariff1.tariffType == tariff2.tariffType;
    }

    /**
     * @param tariff
     *            The tariff to check whether its checking is enabled.
     * @return true if this tariff is enabled at any rate.
     */
    public static boolean isEnabled(Tariff tariff) {
        return tariff.calculation != TariffCalculation.DISABLED || tariff.driverCanSetCost;
    }

    /**
     * Obtain order fare from a tariff and distance estimation.
     *
     * @param tariff
     *            Tariff to apply
     * @param distance
     *            Distance to use for taximeter billing; ignored if fixed price is available
     * @return Pricing Context
     */
    public static PricingContext calculateFare(Tariff tariff, Currency currency,
            Distance distance, FixedPriceFareDescription fixedPrice) {
        Money fare = resolveFare(tariff, currency, distance, fixedPrice);

        // Fixed only when a fare was found: a null distance with no special or fixed price gives a
        // null fare and false.
        boolean fixedFare = fare != null && usesFixedFare(tariff, fixedPrice);

        // The fixed-price description is dropped whenever the tariff has a special trip price,
        // whichever branch resolveFare took.
        FixedPriceFareDescription fixedPrice2 = fixedPrice != null
                && tariff.specialTripPrice != null ? null : fixedPrice;

        return new PricingContext(fixedFare, fare, fixedPrice2);
    }

    /**
     * Obtain order fare from a tariff and distance estimation.
     * 
     * @param tariff
     *            Tariff to apply
     * @param currency
     *            currency of the fare
     * @param distance
     *            Distance to use for taximeter billing; ignored if fixed price is available
     * @return Fare or null if it cannot be determined
     */
    public static Money resolveFare(Tariff tariff, Currency currency,
            Distance distance, FixedPriceFareDescription fixedPrice) {

        Money fare;
        // Precedence: an unlimited special price, or a limited one when there is no distance,
        // wins; then a given fixed price; with neither and no distance the fare is unknown;
        // otherwise the distance estimate is priced through a simulated taximeter reading.
        if (tariff.specialTripPrice != null
                && (!tariff.specialTripPrice.limited || distance == null)) {
            fare = new Money(tariff.specialTripPrice.specialCost, currency);
        } else if (fixedPrice != null) {
            fare = fixedPrice.fixedPrice;
        } else if (distance == null) {
            fare = null;
        } else {
            final TaximeterMessage taximeterMessage = buildTaximeterReading(tariff, distance);
            fare = priceWithTaximeter(tariff, currency, taximeterMessage);
        }
        return fare;
    }

    /**
     * Determine whether tariff application should have derived fixed fare.
     *
     * @param tariff
     *            Tariff whose applied cost to look at
     * @return true if tariff in its current state should apply fixed fare
     */
    public static boolean usesFixedFare(Tariff tariff, FixedPriceFareDescription fixedPrice) {

        boolean fixedFare;
        if (tariff.specialTripPrice != null) {
            // With a special price the fare is fixed when that price is unlimited or calculation
            // is DISABLED; without one, when a fixed price was supplied or calculation is
            // AUTO_FIXED_COST.
            fixedFare = !tariff.specialTripPrice.limited
                    || tariff.calculation == TariffCalculation.DISABLED;
        } else {
            fixedFare = fixedPrice != null
                    || tariff.calculation == TariffCalculation.AUTO_FIXED_COST;
        }
        return fixedFare;
    }

    /**
     * Determine tip amount as it should be paid.
     * 
     * @param percent
     *            tip percent
     * @return empty if tipping is forbidden or disabled; otherwise tip amount to pay
     */
    public static OptionalHolder<Money> computeDiscountedAmount(Tariff tariff,
            TripSummaryMessage order, Double percent, Estimation estimation) {

        final OptionalHolder<Money> result;
        // Empty when tips are not allowed, the percent is missing or not positive, there is no
        // trip cost, or the estimation is fixed-cost.
        if (!tariff.tipsAllowed || percent == null || percent <= 0 || order.tripCost == null || (estimation != null && estimation.fixedCost)) {
            result = OptionalHolder.empty();
        } else {
            final Money tripCost = order.tripCost;

            final Money cp = order.couponDiscount;
            final long cpAmount = cp != null ? cp.amount : 0;

            // percent is a fraction: 0.1 with trip cost 2000 and coupon 500 gives (long)(0.1 *
            // 1500) = 150; the base never drops below 0.
            long discountedAmount = (long) (percent * (Math.max(tripCost.amount - cpAmount, 0)));
            result = OptionalHolder.of(new Money(discountedAmount, tripCost.currency));
        }

        return result;
    }

    public static Tariff applySchedule(Tariff tariff, long timestamp, long tzOffset) {
        // With no periodFares the tariff is returned as given; otherwise the tariff from deepCopy
        // is returned with periodFares cleared, so the result never carries schedules.
        if (tariff.periodFares != null) {
            tariff = tariff.deepCopy();
            TariffPeriodFare tpf = findActiveSchedule(tariff, timestamp, tzOffset);
            // Now ignore all scheduled prices.
            tariff.periodFares = null;
            if (tpf != null) {
                // If there is active scheduled price, use its values.
                tariff.minimumAmount = tpf.minimumAmount;
                tariff.maximumAmount = tpf.maximumAmount;
                tariff.flagDownAmount = tpf.flagDownAmount;
                tariff.perKilometerAmount = tpf.perKilometerAmount;
                tariff.perHourAmount = tpf.perHourAmount;
            }
        }
        return tariff;
    }

    /**
     * Returns the first period fare, in list order, whose time window contains the local time and
     * whose day list names the local weekday or date; null when there are none or none match.
     */
    public static TariffPeriodFare findActiveSchedule(Tariff tariff, long timestamp, long tzOffset) {
        if (CollectionUtils2.isEmpty(tariff.periodFares)) {
            return null;
        }
        if (timestamp <= 0) {
            timestamp = System.currentTimeMillis();
        }
        final long baseTimestamp = timestamp;
        for (TariffPeriodFare tpf : CollectionUtils2.nullToEmpty(tariff.periodFares)) {
            // Reset for each entry because an overnight window may move timestamp back a day for
            // that entry alone.
            timestamp = baseTimestamp;
            String date = DateFormats.formatWithOffset(timestamp, tzOffset);
            // The formatted text is read by position (11 to 16 as HH:mm, 8 to 10 as day, 5 to 7 as
            // month), and clocks compare as text, so they must be zero-padded 24-hour values.
            String time = date.substring(11, 16);
            boolean active;
            // A window whose begin is after its end crosses midnight, e.g. 22:00 to 06:00: 23:30
            // passes through a, 05:00 through b, and 12:00 is skipped. After midnight the previous
            // date is checked, so at 05:00 on a Saturday an entry listing FRI matches.
            if (tpf.beginTime.compareTo(tpf.endTime) > 0) {
                boolean a = time.compareTo(tpf.beginTime) >= 0;
                boolean b = time.compareTo(tpf.endTime) < 0;
                if (!a && !b) {
                    continue;
                }
                // Use previous date when checking days.
                if (b) {
                    timestamp -= 24 * 3600 * 1000;
                    date = DateFormats.formatWithOffset(timestamp, tzOffset);
                }
            } else {
                // Begin is inclusive and end exclusive; equal begin and end make an empty window
                // that never matches.
                boolean a = time.compareTo(tpf.beginTime) >= 0;
                boolean b = time.compareTo(tpf.endTime) < 0;
                if (!a || !b) {
                    continue;
                }
            }
            String day = date.substring(8, 10);
            String month = date.substring(5, 7);
            // Day entries other than the seven weekday codes are compared with this two-digit day,
            // slash, two-digit month text. An empty day list never activates the entry.
            String dateStr = day + '/' + month;
            active = false;
            for (String d : CollectionUtils2.nullToEmpty(tpf.days)) {
                switch (d) {
                case "MON":
                    active = DateFormats.dayOfWeekOf(timestamp, tzOffset) == Calendar.MONDAY;
                    break;
                case "TUE":
                    active = DateFormats.dayOfWeekOf(timestamp, tzOffset) == Calendar.TUESDAY;
                    break;
                case "WED":
                    active = DateFormats.dayOfWeekOf(timestamp, tzOffset) == Calendar.WEDNESDAY;
                    break;
                case "THU":
                    active = DateFormats.dayOfWeekOf(timestamp, tzOffset) == Calendar.THURSDAY;
                    break;
                case "FRI":
                    active = DateFormats.dayOfWeekOf(timestamp, tzOffset) == Calendar.FRIDAY;
                    break;
                case "SAT":
                    active = DateFormats.dayOfWeekOf(timestamp, tzOffset) == Calendar.SATURDAY;
                    break;
                case "SUN":
                    active = DateFormats.dayOfWeekOf(timestamp, tzOffset) == Calendar.SUNDAY;
                    break;
                default:
                    active = d.equals(dateStr);
                    break;
                }
                if (active) {
                    break;
                }
            }
            if (active) {
                return tpf;
            }
        }
        return null;
    }

    public static boolean isApplicable(Tariff tariff, OrderDetails order, boolean payByCard, long when) {
        // Disabled tariffs and tariffs listing no payment methods never apply.
        if (tariff.disabled || CollectionUtils2.isEmpty(tariff.paymentMethods)) {
            return false;
        }

        if (order.tariffId != null && !tariff.tariffId.equals(order.tariffId)) {
            return false;
        }
        if (order.vehicleType != null && order.vehicleType != tariff.vehicleType) {
            return false;
        }
        if (order.tariffType != null && order.tariffType != tariff.tariffType) {
            return false;
        }

        if (CollectionUtils2.isEmpty(order.paymentMethods)) {
            // No payment type specified: allow only for cash payment tariffs
            if (CollectionUtils2.containsOnly(tariff.paymentMethods, PaymentMethod.CREDIT_CARD) && !payByCard) {
                return false;
            }
        } else {
            // The copy lets card be removed without touching the tariff's list; without card
            // permission, card alone cannot make the tariff match.
            List<PaymentMethod> merchantPaymentTypes = new ArrayList<>(CollectionUtils2.nullToEmpty(tariff.paymentMethods));
            if (!payByCard) {
                merchantPaymentTypes.remove(PaymentMethod.CREDIT_CARD);
            }
            // allow only tariffs that match the payment type
            if (!CollectionUtils2.intersects(merchantPaymentTypes, order.paymentMethods)) {
                return false;
            }
        }

        // modes for ASAP and future orders
        // if immediate order or pickup time is less than 15 minutes away, check asapBooking
        if (order.pickupTime == NOT_SET ||
                (order.pickupTime != 0 && order.pickupTime - when >= 900000L ?
                        tariff.futureBooking && (tariff.minimumPreBookingDelay <= 0
                            || order.pickupTime - when >= tariff.minimumPreBookingDelay) :
                        tariff.asapBooking)) {

            // booking time fits, check prepaid support

            if (order.prepaid && !tariff.supportPrepaidOrder) {
                // Pre-paid orders are NOT supported for this tariff.
                return false;
            }

            return true;
        }
        // Reached when timing fails. NOT_SET always passes; a pickup time of 0, or one under
        // 900000 ms (15 minutes) past when, needs asapBooking; a later one needs futureBooking
        // plus, when minimumPreBookingDelay is positive, that much lead time. E.g. a pickup 20
        // minutes ahead with a 30-minute minimum fails.
        return false;
    }

    public static List<ExtendedTariff> filterTariffs(List<ExtendedTariff> tariffs,
            FieldVisibility pickupVisibility,
            OrderDetails order,
            Set<Identifier> givenMerchantIds,
            boolean matchMerchantPayments, long when) {

        // The first waypoint is the pickup; without it or its location no tariff is returned,
        // before any other check.
        final Waypoint pickup = CollectionUtils2.firstOrNull(order.waypoints);

        if (pickup == null || pickup.location == null) {
            // If pickup address is not provided, it's useless to go further.
            return Collections.emptyList();
        }

        // The visibility setting constrains the waypoint count: REQUIRED needs at least two,
        // HIDDEN allows only the pickup, and OPTIONAL allows any number.
        switch (pickupVisibility) {
        case REQUIRED:
            if (CollectionUtils2.sizeOrZero(order.waypoints) < 2) {
                return Collections.emptyList();
            }
            break;

        case HIDDEN:
            if (CollectionUtils2.sizeOrZero(order.waypoints) > 1) {
                return Collections.emptyList();
            }
            break;

        case OPTIONAL:
            break;
        }

        if (CollectionUtils2.isEmpty(tariffs)) {
            return Collections.emptyList();
        }
        LinkedList<ExtendedTariff> result = new LinkedList<>(tariffs);

        if (CollectionUtils2.isNotEmpty(order.companyIds)) {
            Iterator<ExtendedTariff> it = result.iterator();
            while (it.hasNext()) {
                ExtendedTariff tariff = it.next();
                if (!CollectionUtils2.containsItem(order.companyIds, tariff.companyId)) {
                    it.remove();
                }
            }
        }
        // Decides card permission in isApplicable; null means no merchant restriction. With
        // matching, order merchants are intersected with the given ones, or the given set (empty
        // if null) is used when the order names none; without matching, the order's merchants are
        // used directly.
        final Set<Identifier> requestedMerchantIds;
        final Set<Identifier> orderMerchantIds = CollectionUtils2.isNotEmpty(order.merchantIds)
                ? new HashSet<>(order.merchantIds)
                : null ;
        if (matchMerchantPayments) {
            if (orderMerchantIds == null) {
                requestedMerchantIds = givenMerchantIds != null ? givenMerchantIds : Collections.emptySet();
            } else {
                requestedMerchantIds = CollectionUtils2.intersection(orderMerchantIds, givenMerchantIds);
            }
        } else {
            requestedMerchantIds = orderMerchantIds;
        }

        {   // Leave only tariffs matching order tariff ID or types
            Iterator<ExtendedTariff> it = result.iterator();
            while (it.hasNext()) {
                ExtendedTariff tariff = it.next();
                // Card is permitted when merchants are unrestricted or the tariff shares a
                // merchant with the requested set.
                if (!isApplicable(tariff, order,
                        requestedMerchantIds == null || CollectionUtils2.intersects(requestedMerchantIds, tariff.merchantIds),
                        when)) {
                    it.remove();
                }
            }
        }
        // A coupon order must name exactly one company, and tariffs failing isEnabled are then
        // removed.
        if (order.couponId != null) {
            if (CollectionUtils2.sizeOrZero(order.companyIds) != 1) {
                return Collections.emptyList();
            }
            // Remove disabled tariffs.
            Iterator<ExtendedTariff> it = result.iterator();
            while (it.hasNext()) {
                if (!isEnabled(it.next())) {
                    it.remove();
                }
            }
            if (result.isEmpty()) {
                return Collections.emptyList();
            }
        }
        // A passenger count of 0 or less skips the seat check; otherwise tariffs with fewer seats
        // than passengers are removed.
        if (order.passengersNumber > 0) {
            Iterator<ExtendedTariff> it = result.iterator();
            while (it.hasNext()) {
                final ExtendedTariff tariff = it.next();
                if (tariff.numberOfPassengers < order.passengersNumber) {
                    it.remove();
                }
            }
            if (result.isEmpty()) {
                return Collections.emptyList();
            }
        }

        return result;
    }

    /**
     * A null mode means TIME_AND_MILEAGE. TIME_OR_MILEAGE passes one fifth of the duration (600000
     * ms gives 120000) as the second argument and zero as the fourth; other modes swap these,
     * passing the full duration fourth. Distance always goes last.
     */
    private static TaximeterMessage buildTaximeterReading(Tariff tariff, Distance distance) {
        final TaximeterMessage result;
        switch (tariff.taximeterMode != null ? tariff.taximeterMode : TariffType2.TIME_AND_MILEAGE) {
        case TIME_OR_MILEAGE:
            result = new TaximeterMessage(tariff.speedLimit, (long) (0.2 * distance.duration), 0.0, 0L, 0.0 + distance.distance);
            break;
        default:
            result = new TaximeterMessage(tariff.speedLimit, 0L, 0.0, distance.duration, 0.0 + distance.distance);
            break;
        }
        return result;
    }

    private static Money priceWithTaximeter(Tariff tariff, Currency currency, TaximeterMessage taximeterMessage) {
        if (tariff.speedLimit != taximeterMessage.speedLimit) {
            throw new RuntimeException("Tariff does not match taximeter setting. Tariff=" + tariff +
                    " Taximeter=" + taximeterMessage);
        }

        long minimumAmount = tariff.minimumAmount;
        long distanceIncluded = tariff.distanceIncluded;
        long timeIncluded = tariff.timeIncluded;
        long flagDownAmount = tariff.flagDownAmount;

        if (tariff.specialTripPrice != null) {
            minimumAmount = 0;
            flagDownAmount = tariff.specialTripPrice.specialCost;
            distanceIncluded = tariff.specialTripPrice.includedDistance;
            timeIncluded = tariff.specialTripPrice.includedTime;
        }

        final TariffType2 taximeterMode = tariff.taximeterMode != null ? tariff.taximeterMode
                : TariffType2.TIME_AND_MILEAGE;

        final double distance;
        final long time;
        // TIME_AND_MILEAGE and TIME_HOURLY bill idle plus moving distance and time;
        // TIME_OR_MILEAGE bills only moving distance and idle time; any other mode throws.
        switch (taximeterMode) {
        case TIME_AND_MILEAGE:
            distance = taximeterMessage.idleMileage + taximeterMessage.speedMileage;
            time = taximeterMessage.idleTime + taximeterMessage.speedTime;
            break;

        case TIME_HOURLY:
            distance = taximeterMessage.idleMileage + taximeterMessage.speedMileage;
            time = taximeterMessage.idleTime + taximeterMessage.speedTime;
            break;

        case TIME_OR_MILEAGE:
            distance = taximeterMessage.speedMileage;
            time = taximeterMessage.idleTime;
            break;

        default:
            throw new RuntimeException("Unsupported taximeter mode=" + taximeterMode);
        }

        final double timeParts;
        // Only usage beyond the included amounts is billed; distance is divided by 1000 before the
        // per-kilometre rate, and milliseconds by 3600000 before the hourly rate.
        double distanceParts = Math.max(0, distance - distanceIncluded) / 1000.0;
        double timeMs = Math.max(0, time - timeIncluded);
        // Hourly billing rounds to whole hours, adding one when the remainder exceeds 10 minutes,
        // with a minimum of one: 70 minutes bill 1 hour, 71 minutes bill 2, and 5 minutes bill 1.
        // Zero billable time bills nothing.
        if (taximeterMode == TariffType2.TIME_HOURLY && timeMs > 0) {
            // Hourly charged
            double h = Math.floor(timeMs / 3600000);
            double incomplete = timeMs - h * 3600000;
            if (incomplete > 10 * 60 * 1000) {
                h++;
            }
            if (h == 0) {
                h = 1;
            }
            timeParts = h;
        } else {
            timeParts = timeMs / 3600000;
        }

        // E.g. flag-down 300, 2.5 km at 100 and 0.1 h at 600 give 300 + 250 + 60 = 610, raised to
        // minimumAmount if that is higher.
        long price = Math.max(minimumAmount,
                Math.round(
                        flagDownAmount +
                                distanceParts * tariff.perKilometerAmount +
                                timeParts * tariff.perHourAmount));

        // A non-positive maximumAmount means no cap; the cap is applied after the minimum, so it
        // wins when the two conflict.
        if (tariff.maximumAmount > 0 && tariff.maximumAmount < price) {
            price = tariff.maximumAmount;
        }

        return new Money(price, currency);
    }
}
