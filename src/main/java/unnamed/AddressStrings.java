/*
 * Declares the localized texts of the sign-in, card and cancel screens as parameterless getters,
 * plus a few formatters. Implementations supply the abstract methods. Each default method forwards
 * to exactly one abstract method, so overriding that target changes both names unless the default
 * is overridden as well.
 */
package unnamed;

/**
 * The texts the phone sign-in, card and cancel screens read, and the service-type names
 * (LocalizedStrings) the fare lists read through it. AppStrings extends it with the rest of
 * the app's texts, and each language set implements AppStrings. The default methods are the other
 * names some callers use for the same text.
 */
public interface AddressStrings extends LocalizedStrings {
    String getBankErrorMessage();
    String getNotAllCompaniesMessage();
    String getNotAllCompaniesDetail();
    String get3dSecureRequiredMessage();
    String getCardNotAddedMessage();
    String getCardAddedMessage();
    String getUnknownErrorMessage();
    /**
     * formatError and the other methods with String parameters take values the caller has already
     * formatted; the implementation decides where each one goes in the sentence.
     */
    String formatError(String error, String details);
    String getNetworkErrorTitle();
    String getGenericErrorTitle();
    String getSaveButtonLabel();
    String getCloseText();
    String getNoteLabel();
    String skipAction();
    String getNetworkErrorMessage();
    String noConnectionText();
    String getNoMerchantsMessage();
    String errorTitle();
    String getWifiButtonText();
    String goToLocationServices();
    String smsAlreadySentText(String time);
    String getInvalidPhoneMessage();
    String verificationRequestErrorText();
    String verificationRequestTitle();
    String getDefaultRegionLabel();
    String getUsRegionLabel();
    String issuingBankCountry();
    String searchingIssuingBankCountry();
    String getErrorMessage();
    String recaptchaErrorTitle();
    String getFeeSecondaryLabel();
    String getFeeButtonLabel();
    String cancellationFeeMessage(String fee);
    String invalidCodeText();
    String invalidCodeTitle();
    String callRequestedMessage(String phoneNumber);
    String smsSentMessage(String phoneNumber);
    String timeLinePrefix();
    String noCodeAfterCallText();
    String getLogoutMessage();
    String getLogoutTitle();
    String getMissedNameMessage();
    String getDefaultHint();
    String getSelectedHint();
    String getPositiveTimestampHint();

    default String getUnknownErrorTitle() {
        return getGenericErrorTitle();
    }

    /**
     * The cancel button reuses the close text. An implementation that wants a separate cancel
     * label must override this default.
     */
    default String getCancelButtonLabel() {
        return getCloseText();
    }

    default String getNoConnectionMessage() {
        return noConnectionText();
    }

    default String getSettingsErrorMessage() {
        return getNoMerchantsMessage();
    }

    default String getErrorTitle() {
        return errorTitle();
    }

    /**
     * Returns the same text as searchingIssuingBankCountry rather than a region name of its own.
     */
    default String getLocalRegionLabel() {
        return searchingIssuingBankCountry();
    }

    /**
     * getGeneralErrorMessage and recaptchaErrorText both forward to getErrorMessage, so changing
     * that one text changes the wording for both callers.
     */
    default String getGeneralErrorMessage() {
        return getErrorMessage();
    }

    default String recaptchaErrorText() {
        return getErrorMessage();
    }

    default String getRecaptchaTitle() {
        return recaptchaErrorTitle();
    }

    default String noCodeText() {
        return noCodeAfterCallText();
    }

    /**
     * The question shown before a cancellation that costs the given fee.
     */
    default String format(String fee) {
        return cancellationFeeMessage(fee);
    }

    /**
     * The toolbar button that passes over an optional step.
     */
    default String getToolbarButtonText() {
        return skipAction();
    }
}
