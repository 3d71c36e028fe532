/*
 * User actions on the referral status screen: confirming with OK, or going back.
 */
package unnamed;

public interface ReferralStatusActions extends AlertPresenter<ReferralStatusView> {
    void onOk();
    void onBackPressed();
}
