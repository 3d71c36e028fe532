package unnamed;

/**
 * Prototype for the view used by CardFormPresenter.
 */
public interface CardFormView extends ScreenView
{
    /**
     * Each call marks one CardFieldError; clearErrors removes whatever has been marked.
     */
    void showError(CardFieldError type);
    void clearErrors();
    void clearFields();
    void setWorking(boolean working);

    void setCardNumber(String number);
    void setExpireDate(String title, boolean error);
    void setCvv(String title, boolean error, String hint);

    /**
     * Postal code is the only field whose visibility the view is told, together with its title,
     * error flag and hint.
     */
    void setPostalCode(String title, boolean visible, boolean error, String hint);
    void setCardHolderName(String name);
    void setCardHolderNameState(String title, boolean error);
    void setSkipVisible(boolean visible);
    void setCardHolderEmail(String name);
    void setCardHolderEmailState(String title, boolean error);
    void setAddEnabled(boolean enabled);
    void setCardHolderDniState(String title, boolean error);
    void setFieldsEnabled(boolean value);
    void setCardInputVisible(boolean visible);
}
