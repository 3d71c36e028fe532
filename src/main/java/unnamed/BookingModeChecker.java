/*
 * Accumulates, over any number of recorded tariffs, whether any allows instant booking and whether
 * any allows future booking, then reports the combined BookingMode or whether one kind of booking
 * is allowed. Both flags only ever turn from false to true, so recording can be split across calls
 * in any order.
 */
package unnamed;

import java.util.Collection;

public class BookingModeChecker {

    private static final Logger3 log = Loggers.getLogger(BookingModeChecker.class);

    private boolean instantOrdersSeen = false;
    private boolean futureOrdersSeen = false;
    private ServiceClass groupId;
    private TariffType profileId;

    public BookingModeChecker() {
    }

    public BookingModeChecker(ServiceClass groupId, TariffType profileId) {
        this.groupId = groupId;
        this.profileId = profileId;
    }

    /**
     * Same as recordOrders: the tariffs the mode is decided from.
     */
    public void setOptions(Collection<? extends Tariff> options) {
        recordOrders(options);
    }

    public void recordOrders(Collection<? extends Tariff> filtered) {
        if (!CollectionUtils2.isNotEmpty(filtered)) {
            return;
        }
        for (Tariff tariff : filtered) {
            recordOrder(tariff);
        }
    }

    public void recordOrder(Tariff tariff) {
        // The filter applies only when both group and profile are set; with either null, every
        // tariff counts.
        if (groupId != null && profileId != null && !TariffUtils.matchesGroupAndProfile(tariff, groupId, profileId)) {
            return;
        }
        if (!instantOrdersSeen) {
            instantOrdersSeen = tariff.asapBooking;
        }
        if (!futureOrdersSeen) {
            futureOrdersSeen = tariff.futureBooking;
        }
    }

    public BookingMode getMode() {
        final BookingMode bookingMode;
        if (instantOrdersSeen && futureOrdersSeen) {
            bookingMode = BookingMode.ALL_ORDERS;
        } else if (instantOrdersSeen) {
            bookingMode = BookingMode.INSTANT_ORDERS_ONLY;
        } else if (futureOrdersSeen) {
            bookingMode = BookingMode.FUTURE_ORDERS_ONLY;
        } else {
            log.debug("UNKNOWN mode in TariffsFutureBookingModeChecker", new StubException());
            bookingMode = BookingMode.UNKNOWN;
        }
        return bookingMode;
    }

    public boolean isBookingAllowed(boolean preBooking) {
        // Pre-booking needs a future-capable tariff and immediate booking needs an instant one;
        // before anything is recorded, neither is allowed.
        return (!preBooking || futureOrdersSeen) &&
                (preBooking || instantOrdersSeen);
    }
}
