package unnamed;

/**
 * Prototype for the view used by CardFormPresenter.
 */
public interface CardFormView extends ScreenView
{
    /**
     * Each call marks one CardFieldError on its field.
     */
    void notifyUser(CardFieldError type);
    void setMessage(String message, boolean isSuccess);
    void setWorking(boolean working);

    void setCardNumber(String number);
    void setExpireDate(String expireDate);
    void setCvv(String cvv);

    /**
     * Postal code, card holder name, email and DNI are each shown only when required; the postal
     * code and the region also take a hint.
     */
    void setPostalCode(String value, boolean visible, String hint);
    void setCardHolderName(String name, boolean visible);
    void setCardHolderEmail(String email, boolean visible);
    void setCardHolderDni(String dni, boolean visible);
    void setRegion(String region, boolean enabled, boolean localRegion, String hint);

    void showSkipButton(boolean visible);
    void setAddCardEnabled(boolean enabled);
    void setCardInputFieldsDisabled(boolean disabled);
    void setFocusOnCardNumber();
    void showBackAsClose(boolean backAsClose);
    void startCardScan();
    void onCardSaved(boolean isSuccess);
}
