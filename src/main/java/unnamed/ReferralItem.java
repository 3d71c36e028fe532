package unnamed;

/**
 * A wrapper for referral message.
 */

public class ReferralItem extends MessageWrapper<ClientReferral> implements ReferralTender {
    private String referralMessage;
    private final OrderSession order;
    private final ServiceClassHost appContext;

    /**
     * The service class host is taken from the order and cast, so the order must supply a
     * ServiceClassHost.
     */
    public ReferralItem(OrderSession order) {
        this.order = order;
        this.appContext = (ServiceClassHost) order.getServiceClassHost();
    }

    /**
     * Returns the identifier of the referral code.
     * @return an object which uniquely identifies the referral code.
     */
    public Identifier getPickup() {
        return getMessage().referralId;
    }

    /**
     * Returns the name of the company this referral is for.
     * @return a company name.
     */
    @Override
    public String getNumber() {
        return getMessage().companyName;
    }

    /**
     * Returns the referral code.
     * @return a string referral code.
     */
    public String getCode() {
        return getMessage().referralCode;
    }

    /**
     * Returns the referral code when it can be shared, otherwise a text saying there is no code.
     * @return a string to display for the referral code.
     */
    @Override
    public String getIssuer() {
        final String code = getMessage().referralCode;
        // The code is shown only when it is non-null, has invites left and the referral is active;
        // all other cases give the no-code text.
        return code == null || !isRedeemable() || !isActive() ? getStrings().getNoCodeText() : code;
    }

    /**
     * Returns a short text indicating the number of invites left.
     * @return a short text, or null when the invites are not limited or the referral is inactive.
     */
    @Override
    public String getExpiry() {
        String invitesLeft = null;
        final ClientReferral referral = getMessage();
        if (referral.invitesLimited && isActive()) {
            // The remaining invites are limit minus counter, so a limit of 10 with 3 used gives
            // "7".
            final String invites = String.valueOf(referral.invitesLimit - referral.invitesCounter);
            invitesLeft = getStrings().formatInvitesLeft(invites);
        }
        return invitesLeft;
    }

    /**
     * Returns a short text describing the coupons granted for sharing the referral code.
     * @return a short text for referral coupon.
     */
    @Override
    public String getBalance() {
        String message = null;
        // Without a code, or with no invites left, the no-coupon text is returned. With a code but
        // neither template set, the result is null.
        if (getCode() != null && isRedeemable()) {
            final ClientReferral referral = getMessage();
            final CouponTemplate couponByInvite = referral.couponBySharing;
            final String couponInfoText = couponByInvite != null ? RideUtils.formatAmount(
                    appContext.getFormatter(), appContext.getLocalizer(), couponByInvite.cashBonus, couponByInvite.discountBonus) : null;
            final CouponTemplate couponForInvitee = referral.couponForSharing;
            final String couponForText = couponForInvitee != null ? RideUtils.formatAmount(
                    appContext.getFormatter(), appContext.getLocalizer(), couponForInvitee.cashBonus, couponForInvitee.discountBonus) : null;
            if (couponByInvite != null || couponForInvitee != null) {
                // Only an invitee coupon uses formatCouponForSharing, and only a sharer coupon
                // uses formatCouponBySharing. When both are set, the invitee text goes first.
                message = couponByInvite == null ? getStrings().formatCouponForSharing(couponForText) :
                       couponForInvitee == null ? getStrings().formatCouponBySharing(couponInfoText) :
                       getStrings().formatBothCoupons(couponForText, couponInfoText);
            }
        } else {
            message = getStrings().getNoCouponText();
        }
        return message;
    }

    @Override
    public String getIdentifier() {
        // This is null until the future from createSubscription completes.
        return referralMessage;
    }

    @Override
    public ListenableFuture<String> createSubscription(final Scheduler scheduler) {
        final ClientReferral message = getMessage();
        final ListenableFuture<String> referralText = scheduler.reverseGeocode(message.companyLocation, null).map(new Mapper2<Address, String>() {
            @Override
            public String apply(Address city) {
                // The text is "<city>, <country>", with district used when city is null; a null
                // address gives null.
                return city != null ? ((city.city != null ? city.city : city.district) + ", " + city.country) : null;
            }
        });
        referralText.addListener(new ResultListener<String>() {
            @Override
            public void onComplete(ListenableFuture<String> result) {
                // The completed text is stored for getIdentifier, and each call to
                // createSubscription overwrites it.
                ReferralItem.this.referralMessage = result.get();
            }
        });
        return referralText;
    }

    @Override
    public String getDescription() {
        final String locale = appContext.getLocalization().getLanguage();
        final String baseUrl = order.getBrandConfig().sharePassengerLink;
        // The share link carries the current language as the "l" parameter.
        final String targetUrl = UrlParamUtils.appendParam(baseUrl, "l", locale);
        final RideStrings strings = getStrings();
        final String message = order.getBrandConfig().sharePassengerAppName;
        final String referralText;
        if (isRedeemable() && isActive()) {
            final String code = getCode();
            final CouponTemplate template = getMessage().couponForSharing;
            if (template != null) {
                final String amount = RideUtils.formatAmount(
                        appContext.getFormatter(), appContext.getLocalizer(), template.cashBonus, template.discountBonus);
                // With a cash bonus, formatShareWithCoupon is used; a discount-only template uses
                // the Alt variant. Both take the code first.
                referralText = template.cashBonus != null ? strings.formatShareWithCoupon(code, amount, message, targetUrl) :
                        strings.formatShareWithCouponAlt(code, amount, message, targetUrl);
            } else {
                // Here the code is the last argument, unlike the coupon variants.
                referralText = strings.formatShareWithoutCoupon(message, targetUrl, code);
            }
        } else {
            // An inactive referral, or one with no invites left, shares the link without any code.
            referralText = strings.formatShareText(message, targetUrl);
        }
        return referralText;
    }

    /**
     * Returns the type of the tender.
     * @return an object which represents the type of the tender.
     */
    @Override
    public PaymentType getType() {
        return PaymentType.REFERRAL;
    }

    /**
     * Returns the unique identifier of the tender.
     * @return a string which uniquely identifies the tender.
     */
    @Override
    public String getId() {
        return getMessage().referralId.toString();
    }

    /**
     * True while nobody has been invited with the code yet (the side menu counts such referrals
     * with the promos).
     */
    public boolean isNew() {
        ClientReferral referral = getMessage();
        return referral != null && (referral.invitesCounter == null || referral.invitesCounter == 0);
    }

    @Override
    public boolean isActive() {
        return getMessage().status == CouponStatus2.ACTIVE;
    }

    @Override public boolean isRedeemable() {
        final ClientReferral referral = getMessage();
        // Unlimited invites are always redeemable. With a limit, at least one must remain, so a
        // limit of 5 with a counter of 5 gives false.
        return !referral.invitesLimited ||
                referral.invitesLimit - referral.invitesCounter > 0;
    }

    private RideStrings getStrings() {
        return appContext.getDefaultServiceClass();
    }
}
