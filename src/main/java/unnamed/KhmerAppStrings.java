package unnamed;

class KhmerAppStrings implements AppStrings {

    /**
     * This is English, fixed text.
     */
    @Override public String getBankErrorMessage() { return "Oops, something went wrong on the bank side."; }
    @Override public String getBankErrorHint() {
        // This is one long escaped literal with ASCII spaces between its sentences. Wrapping for
        // display is left to the view.
        return "\u1794\u178e\u17d2\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u179a\u17b6\u1787\u17d0\u1799\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u1787\u17b6\u1798\u17bd\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1781\u17d2\u179b\u17c7\u1780\u17d2\u1793\u17bb\u1784\u178f\u17c6\u1794\u1793\u17d4 \u17a2\u17d2\u1793\u1780\u1793\u17c5\u178f\u17c2\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17d0\u178e\u17d2\u178c\u1793\u17c1\u17c7\u1787\u17b6\u1798\u17bd\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1795\u17d2\u179f\u17c1\u1784\u200b \u17a0\u17be\u1799\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u17d0\u178e\u17d2\u178c\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799";
    }
    /**
     * This returns exactly the same escaped literal as getCardPaymentDeclined. The two are
     * separate literals, so changing one does not change the other.
     */
    @Override public String getCardPaymentFailed() { return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17a2\u17ca\u17c2\u179a\u17ba"; }

    /**
     * This is a fixed escaped literal. getPaymentProvidedInCountry ends with the same character
     * sequence, and each must be edited separately if both should change.
     */
    @Override public String getBankPaymentProvided() { return "\u1792\u1793\u17b6\u1782\u17b6\u1795\u17d2\u178f\u179b\u17cb\u17a5\u178e\u1791\u17b6\u1793\u1780\u17d2\u1793\u17bb\u1784\u1794\u17d2\u179a\u1791\u17c1\u179f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780"; }
    @Override public String getPaymentProvidedInCountry() { return "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u1792\u1793\u17b6\u1782\u17b6\u1795\u17d2\u178f\u179b\u17cb\u17a5\u178e\u1791\u17b6\u1793\u1780\u17d2\u1793\u17bb\u1784\u1794\u17d2\u179a\u1791\u17c1\u179f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780"; }
    @Override public String getNoCardNetworkError() { return "\u17a2\u17bc\u1794! \u1798\u17b6\u1793\u1794\u1789\u17d2\u178a\u17b6\u17a2\u17c1\u1793\u1782\u17d2\u179a\u17b9\u1794 \u1794\u178e\u17d2\u178c\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f"; }
    @Override public String getCard3DSecureUnsupported() { return "Sorry, we don't support cards with 3D secure verification at the moment."; }
    @Override public String getCardTypeNotAccepted() { return "This card type is not accepted."; }
    @Override public String getUnknownCardType() { return "Unknown credit card type."; }
    @Override public String getCheckCardDetails() { return "Please check entered card details."; }
    /**
     * This is identical to getCardPaymentFailed. Keep the two in step if both must stay the same.
     */
    @Override public String getCardPaymentDeclined() { return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17a2\u17ca\u17c2\u179a\u17ba"; }
    @Override public String getAddCardFailed() { return "Oops, something went wrong when we tried to add your credit card."; }
    @Override public String getCardAddedSuccess() { return "\u1794\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1787\u17c4\u1782\u1787\u17d0\u1799"; }

    @Override public String getNoRefundsMessage() { return "\u1799\u17be\u1784\u1798\u17b7\u1793\u17a2\u17b6\u1785 \u1795\u17d2\u178f\u179b\u17cb\u179f\u17b7\u1791\u17d2\u1792\u17b7\u17b3\u17d2\u1799 \u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u179f\u17c1\u179c\u17b6\u1794\u17c6\u179a\u17be\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793"; }
    @Override public String getFeatureNotAvailable() { return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1798\u17b7\u1793\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u1787\u17b6\u1798\u17bd\u1799\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u179a\u1794\u179f\u17cb\u1799\u17be\u1784"; }
    @Override public String getCannotCallDriver() { return "\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1791\u17b6\u1780\u17cb\u1791\u1784 \u17a0\u17d2\u1782\u17c4\u17a0\u17d2\u1782\u17bc\u179b \u178a\u17be\u1798\u17d2\u1794\u17b8\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u179f\u17bc\u1798\u1786\u17c2\u1780\u17a2\u17ca\u17b8\u1793\u1792\u17ba\u178e\u17c1\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780"; }
    @Override public String getOrderProcessingHint() { return "\u1794\u1789\u17d2\u17a0\u17b6\u1794\u17b6\u1793\u1780\u17be\u178f\u17a1\u17be\u1784\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f"; }
    /**
     * The message goes first, then a fixed escaped fragment that ends in ": ", then the detail,
     * all joined with plain concatenation. Nothing is trimmed or checked. A null argument appears
     * as the text "null", because Java concatenation converts null that way. The same holds for
     * every format method below. An empty detail leaves the output ending in ": ".
     */
    @Override public String formatErrorWithDetail(String message, String detail) { return message + " \u1780\u17be\u178f\u17a1\u17be\u1784\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb: " + detail; }
    /**
     * This returns the same escaped literal as getNoCardLabel.
     */
    @Override public String getEmailOptional() { return "\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f"; }
    @Override public String getCoinTipsMessage() {
        return "\u17a2\u17d2\u1793\u1780\u179f\u17d2\u1790\u17b7\u178f\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1794\u1784\u17d2\u17a0\u17b6\u1789\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784 \u17d4 \u179f\u17b6\u1780\u179b\u17d2\u1794\u1784 \u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u17d4 \u1780\u17bb\u17c6\u1797\u17d0\u1799\u1790\u17b6\u1798\u17b6\u1793\u1780\u17b6\u179a\u1794\u17c9\u17c7\u1796\u17b6\u179b\u17cb\u178a\u179b\u17cb\u17a2\u17d2\u1793\u1780\u178a\u1791\u17c3";
    }

    @Override public String getPaymentRejected() { return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u179a\u17b6\u1787\u17d0\u1799"; }
    @Override public String getCodeLabel() { return "\u1794\u17bc\u1780"; }
    /**
     * This is the same literal as getRemoveLabel. They are separate literals, so editing one does
     * not affect the other.
     */
    @Override public String getDeleteLabel() { return "\u179b\u17bb\u1794\u1785\u17c4\u179b"; }
    /**
     * This is the same literal as getSendLabel and getSendAction.
     */
    @Override public String getCancelLabel() { return "\u1785\u17b6\u1780\u17cb\u1785\u17c1\u1789"; }
    @Override public String getNoLabel() { return "\u1791\u17c1"; }
    @Override public String getDeleteAction() { return "\u1780\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b"; }
    @Override public String getOkLabel() { return "OK"; }
    @Override public String getLimitLabel() { return "\u1780\u17c6\u1793\u178f\u17cb"; }
    @Override public String getDurationLabel() { return "\u179a\u17c6\u179b\u1784"; }
    @Override public String getCurrencyBaht() { return "\u1794\u17b6\u1791"; }
    @Override public String getPhoneNumberLabel() { return "\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791"; }
    /**
     * The count is a String and is inserted as given between two fixed fragments, with a space on
     * each side. No number formatting or plural choice happens here, so the caller decides how the
     * count looks. For example, "3" is placed between the fragments as " 3 ".
     */
    @Override public String formatCancelConfirm(String count) {
        return "\u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u178f\u17d2\u179a\u17bc\u179c\u1782\u17b7\u178f\u1790\u17d2\u179b\u17c3 \u1780\u17b6\u179a\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789 \u1785\u17c6\u1793\u17bd\u1793 " + count + " \u17d4 \u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1793\u17c5\u178f\u17c2\u1785\u1784\u17cb\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789?";
    }
    @Override public String getConnectingMessage() { return "Connecting…"; }
    @Override public String getNoInternetMessage() { return "No internet connection"; }
    @Override public String getTryAgainLabel() { return "Try again"; }
    /**
     * The price is appended after a single ASCII space. For example, an argument of "120" gives
     * the fixed fragment followed by " 120". Currency symbols or units must already be in the
     * argument.
     */
    @Override public String formatPrice(String price) { return "\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3 " + price; }
    @Override public String getChangeEmailLabel() { return "\u1786\u17c2\u1780\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780"; }
    @Override public String getLoginHint() { return "\u17a2\u17bc\u17a0\u17cd \u17a0\u17b6\u1780\u17cb\u1794\u17b8\u178a\u17bc\u1785\u1787\u17b6\u1780\u17b6\u179a\u1780\u17c6\u178e\u178f\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1798\u17b6\u1793\u1794\u1789\u17d2\u178a\u17b6 \u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8 \u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8"; }
    @Override public String getBankLabel() { return "\u1794\u179a\u17b6\u1787\u17d0\u1799"; }
    @Override public String getCashPaymentNote() { return "\u1794\u17be\u1780 \u179c\u17c9\u17b6\u1799 \u17a0\u17d2\u179c\u17b6\u1799"; }
    @Override public String getWorkingHours() { return "\u179f\u17c1\u179c\u17b6\u1786\u17d2\u1796\u17c4\u17c7\u1791\u17b8\u1791\u17b8\u178f\u17b6\u17c6\u1784"; }
    @Override public String getNoMoneyMessage() { return "\u1782\u17d2\u1798\u17b6\u1793\u1794\u17d2\u179a\u17b6\u1780\u17cb"; }
    @Override public String getPayByCardLabel() { return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1780\u17b6\u178f"; }
    /**
     * The method name is appended directly after the last escaped character of the prefix, with no
     * ASCII space in between. This differs from formatPrice and formatGoTo, which insert one.
     */
    @Override public String formatPayBy(String method) { return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u200b" + method; }
    @Override public String getPayByCashLabel() { return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179f\u17bb\u1791\u17d2\u1792"; }
    @Override public String getPayByOtherLabel() { return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178a\u17c4\u1799\u1791\u17c2\u1798\u17b8\u178e\u17b6\u179b\u17cb"; }
    @Override public String getPaidViaThirdParty() { return "Paid via third party service"; }
    /**
     * This is English and fixed. formatPaid("10") returns "Paid 10". The amount is used as given,
     * so any currency text must be part of it.
     */
    @Override public String formatPaid(String amount) { return "Paid " + amount; }
    @Override public String getProcessingLabel() { return "\u1780\u17c6\u1796\u17bb\u1784\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a"; }
    @Override public String getRejectedLabel() { return "\u1794\u178a\u17b7\u179f\u17c1\u1792"; }
    /**
     * The email sits between two fixed fragments and has one space before it and one after. An
     * empty email leaves two adjacent spaces in the middle of the sentence.
     */
    @Override public String formatReceiptSentTo(String email) {
        return "\u179b\u17c1\u1781\u1780\u17bc\u178a\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1795\u17d2\u1789\u17be\u179a\u178f\u17b6\u1798\u179a\u1799\u17c8\u200b\u179f\u17b6\u179a\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c5\u1798\u17c9\u17c4\u1784 " + email + " \u17d4\u200b\u179f\u17bc\u1798\u1786\u17c2\u1780\u1794\u17d2\u179a\u17a2\u1794\u17cb\u179f\u17b6\u179a\u178a\u17be\u1798\u17d2\u1794\u17b8\u179f\u17d2\u179c\u17c2\u179a\u1784\u179b\u17c1\u1781\u1780\u17bc\u178a\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb";
    }
    @Override public String getPleaseEnterCode() { return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u178f\u17d2\u179a\u17bc\u1798\u178f\u17d2\u179a\u17bc\u179c"; }
    @Override public String getPaymentRetryHint() { return "\u179f\u17c6\u178e\u17be\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u179a\u17b6\u1787\u17d0\u1799\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f"; }
    @Override public String getEnterPhoneNumber() { return "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791"; }
    @Override public String getChooseOneLabel() { return "\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u17a2\u17d2\u179c\u17b8\u178a\u17c2\u179b\u1798\u17b6\u1793\u179f\u17d2\u179a\u17b6\u1794\u17cb"; }
    @Override public String getDeletePhotoLabel() { return "\u179b\u17bb\u1794\u179a\u17bc\u1794\u1790\u178f"; }
    @Override public String getPhotoLabel() { return "\u1790\u178f\u179a\u17bc\u1794"; }
    @Override public String getEnterCodeLater() { return "\u179b\u17c1\u1781\u1780\u17bc\u17bc\u178a\u1794\u17d2\u179a\u17c3\u179f\u178e\u17b8\u1799\u17cd"; }
    @Override public String getEnterCodeManually() { return "\u179b\u17c1\u1781\u17a0\u17d2\u179f\u17ca\u17b8\u1794\u1780\u17bc\u178a"; }
    @Override public String getPhotoLimitMessage() { return "\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793 \u17a2\u17ca\u17b8\u1798\u17c2\u17c2\u179b \u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u179a\u17bd\u1785 \u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17b8\u1795\u17d2\u179f\u17c1\u1784"; }
    /**
     * The \n splits the text into two lines wherever the displaying view honours newlines. In a
     * single-line view it may show as a space or be cut off.
     */
    @Override public String getPhotoTooBigMessage() {
        return "\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793 \u17a2\u17ca\u17b8\u1798\u17c2\u179b \u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c \u17d4\n\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u1796\u17b7\u178f";
    }
    /**
     * This text also contains a \n line break. Keep it if the message is meant to show on two
     * lines.
     */
    @Override public String getPhotoUnsupportedMessage() {
        return "\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u17d4\n\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1796\u17b7\u178f\u1780\u17d2\u1793\u17bb\u1784\u1791\u1798\u17d2\u179a\u1784\u17cb\u17a2\u1793\u17d2\u17d2\u178f\u179a\u1787\u17b6\u178f\u17b7";
    }
    @Override public String getAskRetryMessage() { return "\u1785\u17c6\u1793\u17bd\u1793\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178a\u179b\u17cb\u1780\u17c6\u179a\u17b7\u178f\u17a2\u178f\u17b7\u1794\u179a\u1798\u17b6\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1795\u17d2\u1793\u17c2\u1780\u1794\u17c6\u179a\u17be\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u179a\u1794\u179f\u17cb\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793"; }
    @Override public String getCodeSavedMessage() { return "\u179b\u17c1\u1781\u1791\u17bc\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c1\u17c7\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17d0\u17b8\u1795\u17d2\u179f\u17c1\u1784"; }
    @Override public String getServiceRetryMessage() { return "\u1794\u17d2\u179a\u17bc\u17a0\u17d2\u179c\u17b6\u179b\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1791\u17b6\u1793\u17cb\u17a2\u17b6\u1794\u17cb\u178a\u17c2\u178f"; }
    @Override public String getRidePaymentRequest() { return "\u1780\u17b6\u179a\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u1780\u1794\u179a\u17b6\u1787\u17d0\u1799"; }
    @Override public String getStartOrderConfirm() {
        return "\u1785\u17bc\u179b\u1780\u17b6\u179a\u1780\u17c6\u1793\u178f\u17cb \u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u178e\u17b9\u1784 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u17be\u1780\u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u1793\u17b9\u1784";
    }
    @Override public String getConfirmExitMessage() {
        return "\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1794\u17b6\u1793\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1796\u17b8\u1799\u17b6\u1793\u1787\u17c6\u1793\u17b7\u17c7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178a\u17c2\u179a \u17ac\u1791\u17c1?";
    }
    @Override public String getGenericErrorMessage() { return "Something went wrong. Please, try again."; }
    @Override public String getCaptchaError() { return "Captcha error"; }
    @Override public String getRemoveOrderConfirm() { return "Do you want to remove the order from history?"; }
    /**
     * This returns the same "Call us" text as getCallUsButton.
     */
    @Override public String getCallUsLabel() { return "Call us"; }
    /**
     * The phone number is placed between "Call us on " and "?". formatCallUsOn("123") returns
     * "Call us on 123?".
     */
    @Override public String formatCallUsOn(String phone) { return "Call us on " + phone + "?"; }
    /**
     * This is identical to getCallUsLabel.
     */
    @Override public String getCallUsButton() { return "Call us"; }
    @Override public String getCopyrightLabel() { return "Copyright"; }
    @Override public String getEmailUsLabel() { return "Email us"; }
    @Override public String getContactFromUserLabel() { return "Contact from user"; }
    /**
     * The name and the detail are joined with single spaces. An empty name gives "Contact from
     * user  detail" with two spaces, and null for either part becomes "null".
     */
    @Override public String formatContactFromUserDetails(String name, String detail) { return "Contact from user " + name + " " + detail; }
    @Override public String getLegalLabel() { return "Legal"; }
    @Override public String getOffDutyMessage() { return "Our app is currently off duty. Please contact us if you have any questions."; }
    @Override public String getPrivacyPolicyLabel() { return "Privacy policy"; }
    /**
     * This is fixed escaped text for a menu item. It takes no arguments and always returns the
     * same literal.
     */
    @Override public String getMenuItemLabel() { return "\u179b\u1780\u17d2\u1781\u1781\u178e\u17d2\u178c"; }
    @Override public String getGetInTouchLabel() { return "Get in touch"; }
    @Override public String getCompletedLabel() { return "\u179a\u17bd\u1785\u179a\u17b6\u179b\u17cb"; }
    @Override public String getOutsideContactMessage() { return "\u179a\u1784\u17cb\u1785\u17b6\u17c6\u1791\u17b8\u1780\u1793\u17d2\u179b\u17c2\u1784\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780"; }
    @Override public String getTermsOfService() { return "Legal"; }
    /**
     * This is identical to getDeleteLabel.
     */
    @Override public String getRemoveLabel() { return "\u179b\u17bb\u1794\u1785\u17c4\u179b"; }
    @Override public String getSelectCardNumber() { return "\u1780\u17c6\u1793\u178f\u17cb\u1787\u17b6\u178c\u17b8\u17a0\u17d2\u179c\u17bc\u179b"; }
    @Override public String getDeleteCardConfirm() { return "\u1791\u17c1 \u1780\u17bb\u17c6\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789"; }
    @Override public String getPayDeleteCardConfirm() { return "\u1794\u17b6\u1791 \u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789"; }
    @Override public String getJoinAsDriverMessage() { return "\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b\u1787\u17b6\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u179f\u17b6\u1792\u17b6\u179a\u178e\u17c8"; }
    /**
     * The \n separates the two sentences onto separate lines when displayed.
     */
    @Override public String getCancelOrderPrompt() {
        return "\u17a0\u17b6\u1780\u17cb\u1794\u17be\u178a\u17bc\u1785\u1787\u17b6\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u179a\u17bd\u1785\u179a\u17b6\u179b\u17cb\u17d4\n\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b?";
    }
    @Override public String getOopsUnavailableMessage() { return "\u17a2\u17bc\u17a0\u17cd \u1798\u17b6\u1793\u17a2\u17ca\u17c2\u179a\u17ba \u179f\u17bc\u1798\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f"; }
    @Override public String getDownloadNewAppMessage() { return "Please download a new app for better experience"; }
    @Override public String getOutdatedAppMessage() { return "\u17a2\u17bc\u17a0\u17d0 \u17a1\u17bc\u1799 \u17a0\u17b6\u1780\u17cb\u178a\u17bc\u1785\u1787\u17b6\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1791\u17b6\u1793\u17cb\u179f\u1798\u17d0\u1799 ! \u1794\u17c9\u17bb\u1793\u17d2\u178f\u17c2 \u1796\u17bd\u1780\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796 \u1780\u17d2\u179b\u17c4\u178a\u200b \u179a\u1794\u179f\u17cb\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u17d4 \u179f\u17bc\u1798\u1786\u17c2\u1780\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1780\u17d2\u1793\u17bb\u1784\u1796\u17c1\u179b\u1794\u17c9\u17bb\u1793\u17d2\u1798\u17b6\u1793\u1793\u17b6\u1791\u17b8\u1781\u17b6\u1784\u1798\u17bb\u1781"; }
    @Override public String getUpdateAppMessage() { return "\u178a\u17c6\u1793\u17b9\u1784\u179b\u17d2\u17a2 ! \u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8 \u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793\u17d4 \u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793 \u179b\u1780\u17d2\u1781\u178e\u17c8\u1796\u17b7\u179f\u17c1\u179f \u1793\u17b7\u1784\u178a\u17c6\u1793\u17be\u179a\u1780\u17b6\u179a\u179b\u17d2\u17a2\u1787\u17b6\u1784\u1798\u17bb\u1793"; }
    @Override public String getNotRegisteredMessage() { return "You are not registered in any company. Please contact the company for signup."; }
    @Override public String getAccountDeletedMessage() { return "\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1797\u17d2\u1799\u17bd\u17d4\u200b \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793"; }
    @Override public String getOopsSendMessage() { return "\u17a2\u17bc\u17a0\u17cd!\u200b \u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1787\u17bc\u1793\u1791\u17c5 \u17a2\u17bc\u1794\u17c9\u17c1\u179a\u17c9\u17b6\u1791\u17d0\u179a"; }
    @Override public String getRideCancelledMessage() { return "\u1780\u17b6\u179a\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u1787\u17b6\u179f\u17b6\u1792\u17b6\u179a\u178e\u17c8\u1798\u17b7\u1793\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b7\u17d4 \u179f\u17bc\u1798 \u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u1780\u17d2\u1793\u17bb\u1784\u179f\u17a0\u1782\u1798\u1793\u17cd"; }
    @Override public String getLoginAgainPrompt() { return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1780\u17b6\u178f\u17cb\u1795\u17d2\u178f\u17b6\u1785\u17cb\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1796\u17b8\u1785\u17c6\u1784\u17b6\u1799\u17d4 \u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1797\u17d2\u1787\u17b6\u1794\u17cb\u17a1\u17be\u1784\u179c\u17b7\u1789?"; }
    @Override public String getConnectLabel() { return "\u1795\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b"; }
    /**
     * This is a two-line text joined by \n.
     */
    @Override public String getCodeExpiredMessage() {
        return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1793\u17c1\u17c7\u17a0\u17bd\u179f\u179f\u1798\u17d0\u1799\n\u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796";
    }
    @Override public String getCancelButtonLabel() { return "\u1780\u17b6\u179a\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8"; }
    @Override public String getHoldOnMessage() { return "\u1785\u17b6\u17c6\u1798\u17bd\u1799\u1797\u17d2\u179b\u17c1\u178f"; }
    @Override public String getDownloadNewAppLabel() { return "Download new app"; }
    /**
     * This is the same literal as getPaymentDoneLabel.
     */
    @Override public String getPaymentDoneMessage() { return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17b6\u1793\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796"; }
    @Override public String getPaymentCanBeDone() { return "\u17a2\u17b6\u1785\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1794\u17b6\u1793"; }
    /**
     * This is identical to getEmailOptional.
     */
    @Override public String getNoCardLabel() { return "\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f"; }
    @Override public String getFromDepartureLabel() { return "\u178a\u17b6\u1785\u17cb\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792"; }
    @Override public String getFromArrivalLabel() { return "\u1785\u17b6\u1780\u1785\u17c1\u1789\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792"; }
    /**
     * This is identical to getPaymentDoneMessage.
     */
    @Override public String getPaymentDoneLabel() { return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17b6\u1793\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796"; }
    @Override public String getCodeInvalid() { return "\u1780\u17bc\u178a\u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c"; }
    @Override public String getCodeNotValid() { return "\u1780\u17bc\u178a\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c"; }
    /**
     * The phone number is inserted between two fixed fragments and has a space on each side. No
     * formatting is applied to the number.
     */
    @Override public String formatContactConfirm(String phone) {
        return "\u1796\u17bd\u1780\u1799\u17be\u1784\u1793\u17b9\u1784\u178f\u17c1\u200b \u1791\u17c5\u179b\u17c1\u1781 " + phone + " \u1793\u17b7\u1784\u1794\u17d2\u179a\u17b6\u1794\u17cb\u179b\u17c1\u1781\u178a\u17bc\u178a\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
    }
    /**
     * The phone number is appended after a single ASCII space at the end of the sentence.
     */
    @Override public String formatCodeSentTo(String phone) {
        return "\u1799\u17be\u1784\u1794\u17b6\u1793\u1795\u17d2\u1789\u17be\u179b\u17c1\u1781\u1780\u17bc\u178a\u1791\u17c5\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791 " + phone;
    }
    @Override public String getSorryMessage() { return "\u178f\u17c1\u1798\u1780\u1781\u17d2\u1789\u17bb\u17c6\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f"; }
    @Override public String getCodeNotReceived() { return "\u1781\u17d2\u1789\u17bb\u17c6\u1798\u17b7\u1793\u1794\u17b6\u1793\u1791\u1791\u17bd\u179b\u179b\u17c1\u1781\u1780\u17bc\u178a"; }
    @Override public String getTimeInputHint() { return "\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u179f\u17d2\u1793\u17be\u1780\u17b6\u179a\u178f\u17c1\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1793\u17c5\u1796\u17c1\u179b\u1781\u17d2\u179f\u17c2\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1791\u17c6\u1793\u17c1\u179a"; }
    @Override public String getAskSameContact() { return "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1785\u17d2\u1794\u17b6\u179f\u17cb\u1790\u17b6\u1785\u17b6\u1780\u1785\u17c1\u1789\u1796\u17b8\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780?"; }
    /**
     * This is the same literal as getSendAction.
     */
    @Override public String getSendLabel() { return "\u1785\u17b6\u1780\u17cb\u1785\u17c1\u1789"; }
    /**
     * This is identical to getSendLabel.
     */
    @Override public String getSendAction() { return "\u1785\u17b6\u1780\u17cb\u1785\u17c1\u1789"; }
    @Override public String getSendNamePrompt() { return "\u179f\u17bc\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1788\u17d2\u1798\u17c4\u17c7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780"; }
    @Override public String getLanguageLabel() { return "\u17a1\u17b6\u1793\u1796\u17c1\u1791\u17d2\u1799"; }
    @Override public String getBabysitterLabel() { return "Babysitter"; }
    @Override public String getCategoryLabelFour() { return "\u178f\u17b6\u1780\u17cb\u179f\u17ca\u17b8\u1781\u17d2\u1798\u17c5"; }
    @Override public String getCategoryLabelFive() { return "\u17a1\u17b6\u1793\u1781\u17d2\u1798\u17c5"; }
    @Override public String getCategoryLabelSix() { return "\u17a1\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1784"; }
    @Override public String getAccountantLabel() { return "\u17a1\u17b6\u1793\u1790\u17d2\u1793\u17b6\u1780\u17cb\u1796\u17b6\u178e\u17b7\u1787\u17d2\u1787\u1780\u1798\u17d2\u1798"; }
    @Override public String getClaimsAdjusterLabel() { return "Claims adjuster"; }
    @Override public String getCategoryLabelNine() { return "\u17a1\u17b6\u1793\u1792\u1798\u17d2\u1798\u178f\u17b6"; }
    @Override public String getClaimProcessLabel() { return "\u1780\u17b6\u179a\u178a\u17b9\u1780\u1787\u1789\u17d2\u1787\u17bc\u1793"; }
    @Override public String getCategoryLabelEleven() { return "\u17a1\u17b6\u1793\u178a\u17b9\u1780\u1791\u17c6\u1793\u17b7\u1789"; }
    @Override public String getDoctorLabel() { return "Doctor"; }
    @Override public String getEconomyLabel() { return "Economy"; }
    @Override public String getElectricLabel() { return "Electric"; }
    @Override public String getElectricianLabel() { return "Electrician"; }
    @Override public String getGirlsDriveGirlsLabel() { return "Girls drive girls"; }
    @Override public String getHandymanLabel() { return "Handyman"; }
    @Override public String getTransportLabel() { return "\u17a7\u1791\u17d2\u1792\u1798\u17d2\u1797\u17b6\u1782\u1785\u1780\u17d2\u179a"; }
    @Override public String getInsuranceInspectorLabel() { return "Insurance inspector"; }
    @Override public String getLawyerLabel() { return "Lawyer"; }
    @Override public String getLimoLabel() { return "\u17a1\u17b6\u1793\u179b\u17b8\u1798\u17c9\u17bc\u179f\u17ca\u17b8\u1784"; }
    @Override public String getLocksmithLabel() { return "Locksmith"; }
    @Override public String getCategoryLabelTwentyThree() { return "\u17a1\u17b6\u1793\u1791\u17c6\u1793\u17be\u1794"; }
    @Override public String getCleansingPersonnelLabel() { return "Cleansing personnel"; }
    @Override public String getCategoryLabelTwentyFive() { return "\u17a1\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1784\u1792\u1793\u17cb\u178f\u17bc\u1785"; }
    @Override public String getMotoLabel() { return "\u1798\u17c9\u17bc\u178f\u17bc"; }
    @Override public String getMotoTwoLabel() { return "\u1798\u17c9\u17bc\u17bc\u178f\u17bc\u1792\u17c6"; }
    @Override public String getCategoryLabelTwentyEight() { return "\u1780\u17d2\u1793\u17bb\u1784\u17e1\u1798\u17c9\u17c4\u1784"; }
    @Override public String getJuniorMedicalStaffLabel() { return "Junior medical staff"; }
    @Override public String getParatransitLabel() { return "Paratransit"; }
    @Override public String getSkyLabel() { return "\u179f\u17ca\u17b8\u1780\u17d2\u179b\u17bc"; }
    @Override public String getPlumberLabel() { return "Plumber"; }
    @Override public String getCategoryLabelThirtyTwo() { return "\u1780\u1784\u17cb\u1794\u17b8"; }
    @Override public String getRormorkLabel() { return "Rormork"; }
    @Override public String getCategoryLabelThirtyFour() { return "\u17a1\u17b6\u1793\u1792\u17c6"; }
    @Override public String getAccountingLabel() { return "\u1780\u17b6\u179a\u178e\u17bc\u178f\u179b\u17bf\u1793"; }
    @Override public String getIndustrialHelpLabel() { return "\u1799\u17b6\u1793\u178a\u17be\u178a\u17c4\u1799\u1785\u179a\u1793\u17d2\u178f\u17a2\u1782\u17d2\u1782\u17b7\u179f\u1793\u17b8"; }
    @Override public String getIndustrialTowTruckLabel() { return "Industrial tow truck"; }
    @Override public String getMediumTowTruckLabel() { return "Medium tow truck"; }
    @Override public String getSmallTowTruckLabel() { return "Small tow truck"; }
    @Override public String getNotDefinedLabel() { return "\u1798\u17b7\u1793\u1794\u17b6\u1793\u1780\u17c6\u1793\u178f\u17cb"; }
    @Override public String getTurisLabel() { return "\u178f\u17bc\u179a\u17b7\u179f"; }
    @Override public String getBigCapLabel() { return "\u1780\u1794\u17c9\u17b6\u179b\u17cb\u1792\u17c6"; }
    @Override public String getEnterPointsOrBonusMessage() { return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u178e\u17d2\u178c\u17a5\u178e\u1796\u1793\u17d2\u1792 \u17ac\u1794\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793"; }
    @Override public String getUsableLaterMessage() { return "\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793\u178f\u17c2\u1780\u17b6\u179a\u1780\u1780\u17cb\u1791\u17bb\u1780\u1780\u17b6\u179a\u1792\u17d2\u179c\u17be\u178a\u17c6\u1793\u17be\u179a \u1796\u17c1\u179b\u17a2\u1793\u17b6\u1782\u178f"; }
    @Override public String getCannotUseMessage() { return "\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u1793\u17c1\u17c7\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1794\u17b6\u1793"; }
    @Override public String getCannotUseAgainMessage() { return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u1791\u17bb\u1780\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1794\u17b6\u1793"; }
    @Override public String getChangeToBankLabel() { return "\u1780\u17c2\u1794\u17d2\u179a\u17c2\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb"; }
    @Override public String getUseAction() { return "\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb"; }
    /**
     * The place name is appended after one ASCII space. For example, "X" gives the fixed fragment
     * followed by " X".
     */
    @Override public String formatGoTo(String place) { return "\u1785\u17bc\u179b " + place; }
    @Override public String getPinOnMap() { return "Pin on map"; }
    @Override public String getFindAddress() { return "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u17a2\u17b6\u179f\u17d0\u1799\u178a\u17d2\u178b\u17b6\u1793"; }
    @Override public String getYourLocation() { return "\u1791\u17b8\u178f\u17b6\u17c6\u1784\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6"; }
    /**
     * This returns the ASCII digit "1" no matter the locale.
     */
    @Override public String getOneLabel() { return "1"; }
    @Override public String getFindNearby() { return "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u1791\u17b8\u178f\u17b6\u17c6\u1784"; }
    /**
     * The kilometre and metre units are escaped non-ASCII text, while the mile, yard, day, hour,
     * minute and second units below are ASCII abbreviations.
     */
    @Override public String getKilometerUnit() { return "\u1782\u1798"; }
    @Override public String getMeterUnit() { return "\u1798"; }
    @Override public String getMileUnit() { return "mi"; }
    @Override public String getYardUnit() { return "yd"; }
    @Override public String getDayUnit() { return "d"; }
    @Override public String getHourUnit() { return "h"; }
    /**
     * The "m" here is the minute unit. In this class the metre unit is a different, non-ASCII
     * string, so "m" appears only from this getter.
     */
    @Override public String getMinuteUnit() { return "m"; }
    /**
     * This returns a different literal from getMinutesLabel. Choosing between the two is up to the
     * caller.
     */
    @Override public String getMinuteLabel() { return "\u1793\u17b6\u1791\u17b8"; }
    @Override public String getSecondUnit() { return "s"; }
    @Override public String getMinutesLabel() { return "\u179c\u17b7\u1793\u17b6\u1791\u17b8"; }
    /**
     * The minutes value is placed between two fixed fragments. The trailing fragment is the same
     * literal that getMinutesLabel returns, but it is written out here instead of being taken from
     * that getter. Changing one therefore leaves the other as it was. formatEtaMinutes("5") puts "
     * 5 " between the fragments.
     */
    @Override public String formatEtaMinutes(String minutes) { return "\u1780\u17c6\u1796\u17bb\u1784\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1797\u17d2\u1787\u17b6\u1794\u17cb \u1780\u17d2\u1793\u17bb\u1784 " + minutes + " \u179c\u17b7\u1793\u17b6\u1791\u17b8"; }
}
