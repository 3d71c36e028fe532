/*
 * Receives the card form's user actions: button presses, the request to cancel work, and each
 * input field's text on every change, passed as raw strings.
 */
package unnamed;

/**
 * Prototype for presenters that use CardFormView.
 */
public interface CardFormPresenter extends AlertPresenter<CardFormView>
{
    void onAddCardClicked();

    void onSkipClicked();

    void onTryCancelWorking();

    void onCardNumberChanged(String value);

    void onBackClicked();

    void onExpireDateChanged(String value);

    void onCvvChanged(String value);

    void onPostalCodeChanged(String value);

    void onCardHolderNameChanged(String value);

    void onCardHolderEmailChanged(String value);

    void onCardHolderDniChanged(String value);

    void onRegionButtonClicked();

    void onScanCardClicked();
}
