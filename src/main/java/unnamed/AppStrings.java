/*
 * Extends AddressStrings with the rest of the app's texts: card and account errors, sign-in and
 * update states, payment statuses, dialog buttons, contact and legal labels, and distance and time
 * units. Most members are parameterless getters. Those with String parameters take values the
 * caller has already formatted, such as an amount, a name or a phone number. Each default method
 * forwards to exactly one abstract method, so a single override gives both names.
 */
package unnamed;

/**
 * One language's set of the app's texts, in the order of the English set. The selector picks the
 * set for a locale and falls back to English. The default methods are the other names some callers
 * use for the same text.
 */
public interface AppStrings extends AddressStrings {
    String getEncryptionErrorText();
    String getFranchiseNotAvailableText();
    String getUnknownCardTypeText();
    String getWrongCardDataText();
    String validationErrorMessage();
    String authAccessDeniedMessage();
    String invalidBundleMessage();
    String googleContactError();
    String getDemoModeEnabledText();
    String getLogoutText();
    String getSecondaryText();
    String getConfirmText();
    String getNeutralText();
    String getActionText();
    String callCompany();
    String connectingMessage();
    String tryAgainAction();
    /**
     * discountLabel also answers formatCoupon through the default below; its amount arrives
     * already formatted as a string.
     */
    String discountLabel(String amount);
    String paymentNoFunds();
    String paidByCard();
    /**
     * paidByCardWithKey adds the payment method's name to the card status, while paidByCard takes
     * no argument.
     */
    String paidByCardWithKey(String method);
    String paidInCash();
    String paidByTerminal();
    String paidByThirdParty();
    String paidAmount(String amount);
    String paymentProcessing();
    String paymentRejected();
    String getSecondaryButtonText();
    String getDestructiveButtonText();
    String getPrimaryButtonText();
    String getEmailUsedByAnotherAccountMessage();
    String getInvalidEmailFormatMessage();
    String getInvalidPhoneNumberFormatMessage();
    String getNoAvailableLicenseMessage();
    String getPhoneUsedByAnotherAccountMessage();
    String getRequestFailedMessage();
    String getUpdateProfileErrorTitle();
    String getPushDialogMessage();
    String getPushDialogTitle();
    String removeOrderQuestion();
    String getCallDialogTitle();
    String getCallDialogMessage(String phoneNumber);
    String getPhoneLabel();
    String getCopyrightLabel();
    String getEmailLabel();
    String getDefaultEmailSubject();
    /**
     * First and last name arrive as separate arguments, so the implementation decides their order
     * in the subject line.
     */
    String getEmailSubject(String firstName, String lastName);
    String getLegalTitle();
    String getAppDisabledMessage();
    String getPrivacyLabel();
    String getTermsLabel();
    String getContactsTitle();
    String processingThingsMessage();
    String waitingForLocationMessage();
    String getLegalLabel();
    String getDeleteText();
    String getEditText();
    String addProfileTitle();
    String alreadyRegisteredMessage();
    String serverErrorMessage();
    String redirectToAnotherAppMessage();
    String justUpdatedAppMessage();
    String newVersionAvailableMessage();
    String noRegistrationMessage();
    String profileAccessDeniedMessage();
    String profileMigratedMessage();
    String publicRegistrationNotAllowedMessage();
    String remoteDisconnectMessage();
    String signingInTitle();
    String outdatedAppMessage();
    String alreadyRegisteredTitle();
    String initializingAppTitle();
    String redirectToAnotherAppTitle();
    String justUpdatedAppTitle();
    String newVersionAvailableTitle();
    String noConnectionTitle();
    String remoteDisconnectTitle();
    String loggingOutTitle();
    String outdatedAppTitle();
    String requestAnotherCallHint();
    String logoutTitle();
    String getAddCardText();
    String getEditDialogTitle();
    String getItemSubtitleText();
    String formatPremise(String number);
    String locationTitle();
    String addressPlaceholder();
    String pickupLocationTitle();
    String addressOrder();
    String pickupWithoutLocationTitle();
    String getKilometersUnit();
    String getMetersUnit();
    String getMilesUnit();
    String getYardsUnit();
    String getDaysShortUnit();
    String getHoursShortUnit();
    String getMinutesShortUnit();
    String getMinutesUnit();
    String getSecondsShortUnit();
    String getSecondsUnit();
    /**
     * seconds arrives as a ready string, and the implementation places it in the reconnect text.
     */
    String reconnectTimeText(String seconds);

    /**
     * Forwards to callCompany, so the call button text and the call-company text cannot differ
     * unless this default is overridden.
     */
    default String getCallText() {
        return callCompany();
    }

    /**
     * The "Yes" that pairs with {@link #getSecondaryText()} ("No").
     */
    default String getPrimaryText() {
        return getActionText();
    }

    /**
     * The generic processing text reuses the payment-processing status.
     */
    default String getProcessingText() {
        return paymentProcessing();
    }

    /**
     * The status shown while an order has an unpaid balance (the same text the order details
     * show for it).
     */
    default String getUnpaidBalanceText(String amount) {
        return paidAmount(amount);
    }

    /**
     * The applied coupon's bonus, as a discount line.
     */
    default String formatCoupon(String amount) {
        return discountLabel(amount);
    }
}
