package unnamed;

/**
 * Profile edit view with a referral code field.
 * A passive view. The presenter pushes all state, including a null error to clear it.
 */
public interface ReferralCodeView extends ProfileEditView, Page {
    void setReferralVisible(boolean visible);

    void setReferralCode(String code);

    void setWorking(boolean working);
    void setError(String error);
    void setCloseAsCross(boolean closeAsCross);

    void setCode(String code);
}
