/*
 * Actions the verification view reports to its presenter: resume, the no-code and terms clicks,
 * entered text, and back.
 */
package unnamed;

public interface VerificationPresenter extends AlertPresenter<VerificationView> {
    void onResume();

    void onNoCodeClicked();

    void setMessage(String message);

    void onBack();

    void onTermsClicked();
}
