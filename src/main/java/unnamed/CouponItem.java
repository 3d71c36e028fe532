package unnamed;

/**
 * A wrapper for client coupon.
 */

public class CouponItem extends MessageWrapper<ClientCoupon> implements CouponTender {
    /**
     * The host supplies the formatter, localizer and strings for every text this item builds.
     */
    private ServiceClassHost context;
    private final TimeSyncer clock;

    /**
     * Both arguments are kept as given; the clock is only used to compute the days left in
     * getAddress.
     */
    public CouponItem(ServiceClassHost context, TimeSyncer clock) {
        this.context = context;
        this.clock = clock;
    }

    /**
     * Returns the identifier of the coupon.
     * @return an object which uniquely identifies the coupon.
     */
    @Override
    public Identifier getTotal() {
        return getMessage().couponId;
    }

    @Override
    public Identifier getPaid() {
        return getMessage().companyId;
    }

    /**
     * Returns the cash bonus of the coupon.
     * @return the cash bonus, or null.
     */
    public Money getPlace() {
        return getMessage().cashBonus;
    }

    /**
     * Returns the discount bonus of the coupon.
     * @return a discount value.
     */
    public double getAmount() {
        return getMessage().discountBonus;
    }

    /**
     * Returns the name of the company the coupon is for.
     * @return a company name.
     */
    @Override
    public String getName() {
        return getMessage().companyName;
    }

    /**
     * Returns the formatted coupon amount.
     * @return a text built from the cash and discount bonus.
     */
    @Override
    public String getEmail() {
        // Cash and discount bonus are formatted together into one text, even when one of them is
        // null or zero.
        return RideUtils.formatAmount(context.getFormatter(), context.getLocalizer(), getMessage().cashBonus, getMessage().discountBonus);
    }

    /**
     * Returns the formatted cash bonus.
     * @return a formatted text, or null when there is no cash bonus.
     */
    public String getPlaceName() {
        final Money amount = getMessage().cashBonus;
        // With no cash bonus, this returns null rather than a formatted zero.
        return amount != null ? context.getFormatter().formatWithUnit(amount) : null;
    }

    /**
     * Returns the currency code of the cash bonus.
     * @return a currency code, or null when there is no cash bonus.
     */
    public String getPlaceAddress() {
        final Money amount = getMessage().cashBonus;
        return amount != null ? MoneyUtils.currencyCodeOf(amount) : null;
    }

    /**
     * Returns the formatted discount bonus.
     * @return a string text for the discount.
     */
    public String getAmountText() {
        return RideUtils.formatAmountIfPositive(context.getLocalizer(), getMessage().discountBonus);
    }

    /**
     * A short text which indicates the number of times the coupon is still usable.
     * @return a short text, or null when the usages are not limited.
     */
    @Override
    public String getPhone() {
        String usagesLeft = null;
        final ClientCoupon coupon = getMessage();
        if (coupon.usagesLimited) {
            // A limit of 5 and a counter of 2 give 3. The difference is passed on as is, with no
            // lower bound.
            final int usagesRemaining = coupon.usagesLimit - coupon.usagesCounter;
            usagesLeft = getStrings().formatUsagesLeft(String.valueOf(usagesRemaining));
        }
        return usagesLeft;
    }

    /**
     * A short text which indicates the number of days the coupon is valid.
     * @return a short text, or null when the coupon is inactive, has no expiry or has expired.
     */
    @Override
    public String getAddress() {
        String daysLeft = null;
        final long expiresAt = getMessage().expiresAt;
        if (isActive() && expiresAt > 0) {
            // The expiry goes through clock.toLocalTime before the current time is subtracted. An
            // expiresAt of zero or less means no expiry and is skipped.
            final long timeLeft = clock.toLocalTime(expiresAt) - System.currentTimeMillis();
            if (timeLeft > 0) {
                // whole days left, counting the current one
                final long daysRemaining = (timeLeft / 86400000L) + 1;
                // For example, 36 hours left is 129600000 / 86400000 = 1, plus one gives 2. A
                // single millisecond left still gives 1.
                daysLeft = getStrings().formatDaysLeft(String.valueOf(daysRemaining));
            }
        }
        return daysLeft;
    }

    /**
     * Returns the logo URL of the coupon's company.
     * @return a URL string.
     */
    @Override
    public String getZip() {
        return getMessage().companyLogoUrl;
    }

    /**
     * Returns the type of the tender.
     * @return an object which represents the type of the tender.
     */
    @Override
    public PaymentType getType() {
        return PaymentType.COUPON;
    }

    /** Returns the unique identifier of the tender.
     *
     * @return a string which uniquely identifies the tender.
     */
    @Override
    public String getId() {
        // This is the string form of couponId, the same object getTotal returns.
        return getMessage().couponId.toString();
    }

    @Override
    public boolean isActive() {
        // Only CouponStatus.ACTIVE counts, and getAddress shows no days for any other status.
        return getMessage().status == CouponStatus.ACTIVE;
    }

    private RideStrings getStrings() {
        return context.getDefaultServiceClass();
    }
}
