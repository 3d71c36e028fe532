package unnamed;

/**
 * Callbacks from the code view. Code edits are stored, and activation submits the stored code.
 */
public interface ReferralCodeActions extends AlertPresenter<ReferralCodeView> {
    void onPromoCodeChanged(String code);

    /**
     * The code text as the screen reports it; the same as onPromoCodeChanged.
     */
    default void setPromoCode(String code) {
        onPromoCodeChanged(code);
    }
    void onActivate();
    void onBack();
}
