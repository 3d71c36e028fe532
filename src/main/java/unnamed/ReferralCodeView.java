package unnamed;

/**
 * Profile edit view with a referral code field.
 */
public interface ReferralCodeView extends ProfileEditView {
    void setReferralVisible(boolean visible);

    void setReferralCode(String code);
}
