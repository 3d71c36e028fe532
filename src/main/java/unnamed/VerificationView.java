/*
 * Display operations that VerificationCodeStep drives on its view: code, message, working state,
 * no-code text, countdown and try-again button. As a ProgressView it is also handed to the captcha
 * handler by addView.
 */
package unnamed;

public interface VerificationView extends Page, ProgressView {
    void showMessage(String url);

    void showCode(String text, int codeLength);

    void setWorking(boolean working);

    void showNoCodeText(boolean visible, String text);

    void showTimeLine(boolean active, long timeout, long pasted, String prefix);

    void setMessage(String text);

    void showTryAgain(boolean visible);
}
