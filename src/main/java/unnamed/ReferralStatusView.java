/*
 * Screen contract for the referral status page. It covers the back button, the message, and the
 * coupon and referral cards with their views.
 */
package unnamed;

public interface ReferralStatusView extends Page {
    void setBackButtonVisible(boolean visible);
    void setCouponCardVisible(boolean visible);
    void setReferralCardVisible(boolean visible);
    void setMessage(String message);
    CouponView getCouponCardView();
    ReferralView getReferralCardView();
}
