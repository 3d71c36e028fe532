package unnamed;

/**
 * Result modes obtainable using {@link BookingModeChecker}.
 */
public enum BookingMode {
    INSTANT_ORDERS_ONLY,
    FUTURE_ORDERS_ONLY,
    ALL_ORDERS,
    /**
     * No recorded tariff allowed either ASAP or future booking.
     */
    UNKNOWN
}
