package unnamed;

/**
 * Callbacks from the code view. Code edits are stored, and activation submits the stored code.
 */
public interface ReferralCodeActions extends AlertPresenter<ReferralCodeView> {
    void onPromoCodeChanged(String code);
    void onActivate();
    void onBack();
}
