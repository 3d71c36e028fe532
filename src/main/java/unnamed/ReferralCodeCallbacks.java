/*
 * Profile-edit callbacks plus referral code edits, handled by ReferralCodePage.
 */
package unnamed;

public interface ReferralCodeCallbacks extends ProfileEditContract<ReferralCodeView> {
    void onReferralCodeChanged(String code);
}
