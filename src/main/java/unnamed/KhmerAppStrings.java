/*
 * Supplies user-facing text for one locale by implementing AppStrings. Each method returns a fixed
 * string literal, mostly written as Unicode escapes in the Khmer block, with the rest left as
 * plain English or ASCII. The class has no fields and keeps no state, so its methods need no
 * particular call order, and the same arguments always give an equal string. Methods that take a
 * parameter splice it into fixed fragments with string concatenation and do no checks, so any
 * number, currency or phone formatting must be done before the call. Several getters return
 * identical text, but each holds its own copy of the literal, so editing one leaves the others as
 * they were.
 */
package unnamed;

class KhmerAppStrings implements AppStrings {

    /**
     * This is one of many getters here whose literal is plain English rather than escaped text. It
     * is returned exactly as written, with no lookup, fallback or argument.
     */
    @Override public String getBankErrorMessage() { return "Oops, something went wrong on the bank side."; }
    /**
     * The whole message is one long literal. It contains ordinary spaces and a zero-width space
     * (U+200B) but no newline escape, so the returned string is a single line.
     */
    @Override public String getNotAllCompaniesMessage() {
        return "\u1794\u178e\u17d2\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u179a\u17b6\u1787\u17d0\u1799\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u1787\u17b6\u1798\u17bd\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1781\u17d2\u179b\u17c7\u1780\u17d2\u1793\u17bb\u1784\u178f\u17c6\u1794\u1793\u17d4 \u17a2\u17d2\u1793\u1780\u1793\u17c5\u178f\u17c2\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17d0\u178e\u17d2\u178c\u1793\u17c1\u17c7\u1787\u17b6\u1798\u17bd\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1795\u17d2\u179f\u17c1\u1784\u200b \u17a0\u17be\u1799\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u17d0\u178e\u17d2\u178c\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799";
    }
    /**
     * This returns the same literal as validationErrorMessage, character for character. The two
     * are separate copies, so changing one leaves the other as it was.
     */
    @Override public String getNotAllCompaniesDetail() { return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17a2\u17ca\u17c2\u179a\u17ba"; }

    @Override public String issuingBankCountry() { return "\u1792\u1793\u17b6\u1782\u17b6\u1795\u17d2\u178f\u179b\u17cb\u17a5\u178e\u1791\u17b6\u1793\u1780\u17d2\u1793\u17bb\u1784\u1794\u17d2\u179a\u1791\u17c1\u179f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780"; }
    /**
     * This literal is a short escaped prefix followed by exactly the text that issuingBankCountry
     * returns. That tail is typed out again here rather than built from the other getter.
     */
    @Override public String searchingIssuingBankCountry() { return "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u1792\u1793\u17b6\u1782\u17b6\u1795\u17d2\u178f\u179b\u17cb\u17a5\u178e\u1791\u17b6\u1793\u1780\u17d2\u1793\u17bb\u1784\u1794\u17d2\u179a\u1791\u17c1\u179f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780"; }
    @Override public String getEncryptionErrorText() { return "\u17a2\u17bc\u1794! \u1798\u17b6\u1793\u1794\u1789\u17d2\u178a\u17b6\u17a2\u17c1\u1793\u1782\u17d2\u179a\u17b9\u1794 \u1794\u178e\u17d2\u178c\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f"; }
    /**
     * The card error getters from here through getCardNotAddedMessage return English, while
     * getCardAddedMessage returns escaped text. The success and failure messages for adding a card
     * therefore come back in different scripts.
     */
    @Override public String get3dSecureRequiredMessage() { return "Sorry, we don't support cards with 3D secure verification at the moment."; }
    @Override public String getFranchiseNotAvailableText() { return "This card type is not accepted."; }
    @Override public String getUnknownCardTypeText() { return "Unknown credit card type."; }
    @Override public String getWrongCardDataText() { return "Please check entered card details."; }
    @Override public String validationErrorMessage() { return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17a2\u17ca\u17c2\u179a\u17ba"; }
    @Override public String getCardNotAddedMessage() { return "Oops, something went wrong when we tried to add your credit card."; }
    @Override public String getCardAddedMessage() { return "\u1794\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1787\u17c4\u1782\u1787\u17d0\u1799"; }

    @Override public String authAccessDeniedMessage() { return "\u1799\u17be\u1784\u1798\u17b7\u1793\u17a2\u17b6\u1785 \u1795\u17d2\u178f\u179b\u17cb\u179f\u17b7\u1791\u17d2\u1792\u17b7\u17b3\u17d2\u1799 \u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u179f\u17c1\u179c\u17b6\u1794\u17c6\u179a\u17be\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793"; }
    @Override public String invalidBundleMessage() { return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1798\u17b7\u1793\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u1787\u17b6\u1798\u17bd\u1799\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u179a\u1794\u179f\u17cb\u1799\u17be\u1784"; }
    @Override public String googleContactError() { return "\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1791\u17b6\u1780\u17cb\u1791\u1784 \u17a0\u17d2\u1782\u17c4\u17a0\u17d2\u1782\u17bc\u179b \u178a\u17be\u1798\u17d2\u1794\u17b8\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u179f\u17bc\u1798\u1786\u17c2\u1780\u17a2\u17ca\u17b8\u1793\u1792\u17ba\u178e\u17c1\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780"; }
    /**
     * After a short leading run, this literal contains the same escaped fragment that formatError
     * places between its message and detail. The two copies are written out separately.
     */
    @Override public String getUnknownErrorMessage() { return "\u1794\u1789\u17d2\u17a0\u17b6\u1794\u17b6\u1793\u1780\u17be\u178f\u17a1\u17be\u1784\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f"; }
    /**
     * The result is built in a fixed order: message, one space, a fixed escaped fragment, a colon
     * and a space, then detail. For example, formatError("A", "B") returns "A", then " " plus the
     * fragment plus ": ", then "B". Neither argument is checked. Java string concatenation turns a
     * null into the four characters null, and an empty detail leaves the result ending in ": ".
     */
    @Override public String formatError(String message, String detail) { return message + " \u1780\u17be\u178f\u17a1\u17be\u1784\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb: " + detail; }
    /**
     * This returns the same literal as noConnectionTitle; each getter holds its own copy.
     */
    @Override public String getNetworkErrorTitle() { return "\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f"; }
    /**
     * This is a single long literal with several spaces inside it. Unlike the format messages
     * further down, it has no newline escape, so it comes back as one line.
     */
    @Override public String getDemoModeEnabledText() {
        return "\u17a2\u17d2\u1793\u1780\u179f\u17d2\u1790\u17b7\u178f\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1794\u1784\u17d2\u17a0\u17b6\u1789\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784 \u17d4 \u179f\u17b6\u1780\u179b\u17d2\u1794\u1784 \u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u17d4 \u1780\u17bb\u17c6\u1797\u17d0\u1799\u1790\u17b6\u1798\u17b6\u1793\u1780\u17b6\u179a\u1794\u17c9\u17c7\u1796\u17b6\u179b\u17cb\u178a\u179b\u17cb\u17a2\u17d2\u1793\u1780\u178a\u1791\u17c3";
    }

    /**
     * This literal starts with the same escaped run that getNotAllCompaniesDetail begins with and
     * ends with the exact text that errorTitle returns. It is written in full rather than joined
     * from those getters.
     */
    @Override public String getGenericErrorTitle() { return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u179a\u17b6\u1787\u17d0\u1799"; }
    @Override public String getSaveButtonLabel() { return "\u1794\u17bc\u1780"; }
    /**
     * This returns the same literal as getDeleteText. The literal of getNoteLabel is this one with
     * a short escaped prefix in front of it. All three are typed out separately.
     */
    @Override public String getCloseText() { return "\u179b\u17bb\u1794\u1785\u17c4\u179b"; }
    /**
     * getLogoutText, logoutTitle and getLogoutTitle all return this same literal, and each writes
     * it out on its own.
     */
    @Override public String getLogoutText() { return "\u1785\u17b6\u1780\u17cb\u1785\u17c1\u1789"; }
    /**
     * The literal of getFeeSecondaryLabel begins with this same escaped text followed by one
     * space.
     */
    @Override public String getSecondaryText() { return "\u1791\u17c1"; }
    @Override public String getNoteLabel() { return "\u1780\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b"; }
    /**
     * This is plain ASCII "OK" rather than escaped text.
     */
    @Override public String getConfirmText() { return "OK"; }
    @Override public String getNeutralText() { return "\u1780\u17c6\u1793\u178f\u17cb"; }
    @Override public String skipAction() { return "\u179a\u17c6\u179b\u1784"; }
    /**
     * The literal of getFeeButtonLabel begins with this same escaped text followed by one space,
     * written out again rather than taken from here.
     */
    @Override public String getActionText() { return "\u1794\u17b6\u1791"; }
    @Override public String callCompany() { return "\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791"; }
    /**
     * The count is inserted between two fixed fragments, with one ordinary space on each side of
     * it. Because count is a String, any digit or plural formatting happens before the call. For
     * example, cancellationFeeMessage("2") puts " 2 " between the fragments, while an empty count
     * leaves two adjacent spaces.
     */
    @Override public String cancellationFeeMessage(String count) {
        return "\u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u178f\u17d2\u179a\u17bc\u179c\u1782\u17b7\u178f\u1790\u17d2\u179b\u17c3 \u1780\u17b6\u179a\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789 \u1785\u17c6\u1793\u17bd\u1793 " + count + " \u17d4 \u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1793\u17c5\u178f\u17c2\u1785\u1784\u17cb\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789?";
    }
    /**
     * The ellipsis here is a raw non-ASCII character in the source rather than a Unicode escape.
     * Unlike the escaped literals, it comes out right only when the file is compiled with the
     * character encoding it was saved in.
     */
    @Override public String connectingMessage() { return "Connecting…"; }
    /**
     * This message is English, while getNetworkErrorTitle and noConnectionText return escaped
     * text. Using this message together with either of them mixes scripts.
     */
    @Override public String getNetworkErrorMessage() { return "No internet connection"; }
    @Override public String tryAgainAction() { return "Try again"; }
    /**
     * The result is a fixed escaped fragment, one plain space, then price exactly as given. For
     * example, discountLabel("5") returns the fragment followed by " 5", so any currency sign must
     * already be part of price.
     */
    @Override public String discountLabel(String price) { return "\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3 " + price; }
    @Override public String noConnectionText() { return "\u1786\u17c2\u1780\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780"; }
    @Override public String getNoMerchantsMessage() { return "\u17a2\u17bc\u17a0\u17cd \u17a0\u17b6\u1780\u17cb\u1794\u17b8\u178a\u17bc\u1785\u1787\u17b6\u1780\u17b6\u179a\u1780\u17c6\u178e\u178f\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1798\u17b6\u1793\u1794\u1789\u17d2\u178a\u17b6 \u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8 \u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8"; }
    @Override public String errorTitle() { return "\u1794\u179a\u17b6\u1787\u17d0\u1799"; }
    @Override public String getWifiButtonText() { return "\u1794\u17be\u1780 \u179c\u17c9\u17b6\u1799 \u17a0\u17d2\u179c\u17b6\u1799"; }
    @Override public String goToLocationServices() { return "\u179f\u17c1\u179c\u17b6\u1786\u17d2\u1796\u17c4\u17c7\u1791\u17b8\u1791\u17b8\u178f\u17b6\u17c6\u1784"; }
    @Override public String paymentNoFunds() { return "\u1782\u17d2\u1798\u17b6\u1793\u1794\u17d2\u179a\u17b6\u1780\u17cb"; }
    @Override public String paidByCard() { return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1780\u17b6\u178f"; }
    /**
     * The prefix is the leading run of the literal from paidByCard, followed by a zero-width space
     * (U+200B) instead of an ordinary space, so method is appended with no visible gap. For
     * example, paidByCardWithKey("X") returns that run, the invisible separator, then "X". A null
     * method becomes the text null.
     */
    @Override public String paidByCardWithKey(String method) { return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u200b" + method; }
    @Override public String paidInCash() { return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179f\u17bb\u1791\u17d2\u1792"; }
    @Override public String paidByTerminal() { return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178a\u17c4\u1799\u1791\u17c2\u1798\u17b8\u178e\u17b6\u179b\u17cb"; }
    /**
     * This label is English, unlike the escaped paid-by labels just above it.
     */
    @Override public String paidByThirdParty() { return "Paid via third party service"; }
    /**
     * This is English and fixed. paidAmount("10") returns "Paid 10". The amount is used as given,
     * so any currency text must be part of it.
     */
    @Override public String paidAmount(String amount) { return "Paid " + amount; }
    @Override public String paymentProcessing() { return "\u1780\u17c6\u1796\u17bb\u1784\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a"; }
    @Override public String paymentRejected() { return "\u1794\u178a\u17b7\u179f\u17c1\u1792"; }
    /**
     * The email argument is placed between two fixed fragments, with an ordinary space on each
     * side of it, and both fragments also contain a zero-width space (U+200B). The argument is
     * inserted verbatim, so smsAlreadySentText("a@b") carries "a@b" unchanged between the two
     * fragments.
     */
    @Override public String smsAlreadySentText(String email) {
        return "\u179b\u17c1\u1781\u1780\u17bc\u178a\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1795\u17d2\u1789\u17be\u179a\u178f\u17b6\u1798\u179a\u1799\u17c8\u200b\u179f\u17b6\u179a\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c5\u1798\u17c9\u17c4\u1784 " + email + " \u17d4\u200b\u179f\u17bc\u1798\u1786\u17c2\u1780\u1794\u17d2\u179a\u17a2\u1794\u17cb\u179f\u17b6\u179a\u178a\u17be\u1798\u17d2\u1794\u17b8\u179f\u17d2\u179c\u17c2\u179a\u1784\u179b\u17c1\u1781\u1780\u17bc\u178a\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb";
    }
    @Override public String getInvalidPhoneMessage() { return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u178f\u17d2\u179a\u17bc\u1798\u178f\u17d2\u179a\u17bc\u179c"; }
    @Override public String verificationRequestErrorText() { return "\u179f\u17c6\u178e\u17be\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u179a\u17b6\u1787\u17d0\u1799\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f"; }
    @Override public String verificationRequestTitle() { return "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791"; }
    @Override public String getSecondaryButtonText() { return "\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u17a2\u17d2\u179c\u17b8\u178a\u17c2\u179b\u1798\u17b6\u1793\u179f\u17d2\u179a\u17b6\u1794\u17cb"; }
    @Override public String getDestructiveButtonText() { return "\u179b\u17bb\u1794\u179a\u17bc\u1794\u1790\u178f"; }
    @Override public String getPrimaryButtonText() { return "\u1790\u178f\u179a\u17bc\u1794"; }
    @Override public String getDefaultRegionLabel() { return "\u179b\u17c1\u1781\u1780\u17bc\u17bc\u178a\u1794\u17d2\u179a\u17c3\u179f\u178e\u17b8\u1799\u17cd"; }
    @Override public String getUsRegionLabel() { return "\u179b\u17c1\u1781\u17a0\u17d2\u179f\u17ca\u17b8\u1794\u1780\u17bc\u178a"; }
    @Override public String getEmailUsedByAnotherAccountMessage() { return "\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793 \u17a2\u17ca\u17b8\u1798\u17c2\u17c2\u179b \u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u179a\u17bd\u1785 \u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17b8\u1795\u17d2\u179f\u17c1\u1784"; }
    /**
     * The literal contains a newline escape, so the returned message has two lines. The
     * phone-format message just below is built the same way.
     */
    @Override public String getInvalidEmailFormatMessage() {
        return "\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793 \u17a2\u17ca\u17b8\u1798\u17c2\u179b \u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c \u17d4\n\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u1796\u17b7\u178f";
    }
    @Override public String getInvalidPhoneNumberFormatMessage() {
        return "\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u17d4\n\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1796\u17b7\u178f\u1780\u17d2\u1793\u17bb\u1784\u1791\u1798\u17d2\u179a\u1784\u17cb\u17a2\u1793\u17d2\u17d2\u178f\u179a\u1787\u17b6\u178f\u17b7";
    }
    @Override public String getNoAvailableLicenseMessage() { return "\u1785\u17c6\u1793\u17bd\u1793\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178a\u179b\u17cb\u1780\u17c6\u179a\u17b7\u178f\u17a2\u178f\u17b7\u1794\u179a\u1798\u17b6\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1795\u17d2\u1793\u17c2\u1780\u1794\u17c6\u179a\u17be\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u179a\u1794\u179f\u17cb\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793"; }
    @Override public String getPhoneUsedByAnotherAccountMessage() { return "\u179b\u17c1\u1781\u1791\u17bc\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c1\u17c7\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17d0\u17b8\u1795\u17d2\u179f\u17c1\u1784"; }
    @Override public String getRequestFailedMessage() { return "\u1794\u17d2\u179a\u17bc\u17a0\u17d2\u179c\u17b6\u179b\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1791\u17b6\u1793\u17cb\u17a2\u17b6\u1794\u17cb\u178a\u17c2\u178f"; }
    @Override public String getUpdateProfileErrorTitle() { return "\u1780\u17b6\u179a\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u1780\u1794\u179a\u17b6\u1787\u17d0\u1799"; }
    @Override public String getPushDialogMessage() {
        return "\u1785\u17bc\u179b\u1780\u17b6\u179a\u1780\u17c6\u1793\u178f\u17cb \u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u178e\u17b9\u1784 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u17be\u1780\u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u1793\u17b9\u1784";
    }
    @Override public String getPushDialogTitle() {
        return "\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1794\u17b6\u1793\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1796\u17b8\u1799\u17b6\u1793\u1787\u17c6\u1793\u17b7\u17c7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178a\u17c2\u179a \u17ac\u1791\u17c1?";
    }
    /**
     * From here through getContactsTitle the getters return English literals, except
     * getTermsLabel, which is the one escaped literal in that run.
     */
    @Override public String getErrorMessage() { return "Something went wrong. Please, try again."; }
    @Override public String recaptchaErrorTitle() { return "Captcha error"; }
    @Override public String removeOrderQuestion() { return "Do you want to remove the order from history?"; }
    /**
     * getCallDialogTitle and getPhoneLabel both return "Call us", and getLegalTitle and
     * getLegalLabel both return "Legal". Each of these copies stands alone.
     */
    @Override public String getCallDialogTitle() { return "Call us"; }
    /**
     * The phone text is inserted as given, with no formatting. For example,
     * getCallDialogMessage("123") returns "Call us on 123?", and a null phone gives "Call us on
     * null?".
     */
    @Override public String getCallDialogMessage(String phone) { return "Call us on " + phone + "?"; }
    @Override public String getPhoneLabel() { return "Call us"; }
    @Override public String getCopyrightLabel() { return "Copyright"; }
    @Override public String getEmailLabel() { return "Email us"; }
    @Override public String getDefaultEmailSubject() { return "Contact from user"; }
    /**
     * The result joins the fixed subject, name and detail with single spaces. For example,
     * getEmailSubject("N", "D") returns "Contact from user N D". An empty detail leaves a trailing
     * space, and unlike getDefaultEmailSubject, this result always has a space after the word
     * user.
     */
    @Override public String getEmailSubject(String name, String detail) { return "Contact from user " + name + " " + detail; }
    @Override public String getLegalTitle() { return "Legal"; }
    @Override public String getAppDisabledMessage() { return "Our app is currently off duty. Please contact us if you have any questions."; }
    @Override public String getPrivacyLabel() { return "Privacy policy"; }
    @Override public String getTermsLabel() { return "\u179b\u1780\u17d2\u1781\u1781\u178e\u17d2\u178c"; }
    @Override public String getContactsTitle() { return "Get in touch"; }
    @Override public String processingThingsMessage() { return "\u179a\u17bd\u1785\u179a\u17b6\u179b\u17cb"; }
    @Override public String waitingForLocationMessage() { return "\u179a\u1784\u17cb\u1785\u17b6\u17c6\u1791\u17b8\u1780\u1793\u17d2\u179b\u17c2\u1784\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780"; }
    @Override public String getLegalLabel() { return "Legal"; }
    @Override public String getDeleteText() { return "\u179b\u17bb\u1794\u1785\u17c4\u179b"; }
    @Override public String getEditText() { return "\u1780\u17c6\u1793\u178f\u17cb\u1787\u17b6\u178c\u17b8\u17a0\u17d2\u179c\u17bc\u179b"; }
    @Override public String getFeeSecondaryLabel() { return "\u1791\u17c1 \u1780\u17bb\u17c6\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789"; }
    @Override public String getFeeButtonLabel() { return "\u1794\u17b6\u1791 \u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789"; }
    @Override public String addProfileTitle() { return "\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b\u1787\u17b6\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u179f\u17b6\u1792\u17b6\u179a\u178e\u17c8"; }
    /**
     * The literal contains a newline escape, so the returned message has two lines.
     */
    @Override public String alreadyRegisteredMessage() {
        return "\u17a0\u17b6\u1780\u17cb\u1794\u17be\u178a\u17bc\u1785\u1787\u17b6\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u179a\u17bd\u1785\u179a\u17b6\u179b\u17cb\u17d4\n\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b?";
    }
    @Override public String serverErrorMessage() { return "\u17a2\u17bc\u17a0\u17cd \u1798\u17b6\u1793\u17a2\u17ca\u17c2\u179a\u17ba \u179f\u17bc\u1798\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f"; }
    /**
     * This message is English, as are noRegistrationMessage and redirectToAnotherAppTitle, while
     * the neighbouring update and version messages return escaped text.
     */
    @Override public String redirectToAnotherAppMessage() { return "Please download a new app for better experience"; }
    @Override public String justUpdatedAppMessage() { return "\u17a2\u17bc\u17a0\u17d0 \u17a1\u17bc\u1799 \u17a0\u17b6\u1780\u17cb\u178a\u17bc\u1785\u1787\u17b6\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1791\u17b6\u1793\u17cb\u179f\u1798\u17d0\u1799 ! \u1794\u17c9\u17bb\u1793\u17d2\u178f\u17c2 \u1796\u17bd\u1780\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796 \u1780\u17d2\u179b\u17c4\u178a\u200b \u179a\u1794\u179f\u17cb\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u17d4 \u179f\u17bc\u1798\u1786\u17c2\u1780\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1780\u17d2\u1793\u17bb\u1784\u1796\u17c1\u179b\u1794\u17c9\u17bb\u1793\u17d2\u1798\u17b6\u1793\u1793\u17b6\u1791\u17b8\u1781\u17b6\u1784\u1798\u17bb\u1781"; }
    @Override public String newVersionAvailableMessage() { return "\u178a\u17c6\u1793\u17b9\u1784\u179b\u17d2\u17a2 ! \u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8 \u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793\u17d4 \u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793 \u179b\u1780\u17d2\u1781\u178e\u17c8\u1796\u17b7\u179f\u17c1\u179f \u1793\u17b7\u1784\u178a\u17c6\u1793\u17be\u179a\u1780\u17b6\u179a\u179b\u17d2\u17a2\u1787\u17b6\u1784\u1798\u17bb\u1793"; }
    @Override public String noRegistrationMessage() { return "You are not registered in any company. Please contact the company for signup."; }
    @Override public String profileAccessDeniedMessage() { return "\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1797\u17d2\u1799\u17bd\u17d4\u200b \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793"; }
    @Override public String profileMigratedMessage() { return "\u17a2\u17bc\u17a0\u17cd!\u200b \u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1787\u17bc\u1793\u1791\u17c5 \u17a2\u17bc\u1794\u17c9\u17c1\u179a\u17c9\u17b6\u1791\u17d0\u179a"; }
    @Override public String publicRegistrationNotAllowedMessage() { return "\u1780\u17b6\u179a\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u1787\u17b6\u179f\u17b6\u1792\u17b6\u179a\u178e\u17c8\u1798\u17b7\u1793\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b7\u17d4 \u179f\u17bc\u1798 \u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u1780\u17d2\u1793\u17bb\u1784\u179f\u17a0\u1782\u1798\u1793\u17cd"; }
    @Override public String remoteDisconnectMessage() { return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1780\u17b6\u178f\u17cb\u1795\u17d2\u178f\u17b6\u1785\u17cb\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1796\u17b8\u1785\u17c6\u1784\u17b6\u1799\u17d4 \u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1797\u17d2\u1787\u17b6\u1794\u17cb\u17a1\u17be\u1784\u179c\u17b7\u1789?"; }
    @Override public String signingInTitle() { return "\u1795\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b"; }
    /**
     * This is a two-line message, because a newline escape separates the two parts of the literal.
     */
    @Override public String outdatedAppMessage() {
        return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1793\u17c1\u17c7\u17a0\u17bd\u179f\u179f\u1798\u17d0\u1799\n\u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796";
    }
    @Override public String alreadyRegisteredTitle() { return "\u1780\u17b6\u179a\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8"; }
    @Override public String initializingAppTitle() { return "\u1785\u17b6\u17c6\u1798\u17bd\u1799\u1797\u17d2\u179b\u17c1\u178f"; }
    @Override public String redirectToAnotherAppTitle() { return "Download new app"; }
    /**
     * This returns the same literal as outdatedAppTitle below, while newVersionAvailableTitle
     * holds different escaped text. The two equal titles are kept as separate copies.
     */
    @Override public String justUpdatedAppTitle() { return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17b6\u1793\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796"; }
    @Override public String newVersionAvailableTitle() { return "\u17a2\u17b6\u1785\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1794\u17b6\u1793"; }
    @Override public String noConnectionTitle() { return "\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f"; }
    @Override public String remoteDisconnectTitle() { return "\u178a\u17b6\u1785\u17cb\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792"; }
    @Override public String loggingOutTitle() { return "\u1785\u17b6\u1780\u1785\u17c1\u1789\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792"; }
    @Override public String outdatedAppTitle() { return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17b6\u1793\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796"; }
    @Override public String invalidCodeText() { return "\u1780\u17bc\u178a\u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c"; }
    /**
     * This title equals the literal of invalidCodeText with its middle run removed. The two
     * literals are written separately, so a change to one does not reach the other.
     */
    @Override public String invalidCodeTitle() { return "\u1780\u17bc\u178a\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c"; }
    /**
     * The phone text is inserted between two fragments, with one ordinary space on each side of
     * it, and the first fragment also holds a zero-width space (U+200B). For example,
     * callRequestedMessage("555") returns the first fragment, " 555 ", then the second fragment.
     */
    @Override public String callRequestedMessage(String phone) {
        return "\u1796\u17bd\u1780\u1799\u17be\u1784\u1793\u17b9\u1784\u178f\u17c1\u200b \u1791\u17c5\u179b\u17c1\u1781 " + phone + " \u1793\u17b7\u1784\u1794\u17d2\u179a\u17b6\u1794\u17cb\u179b\u17c1\u1781\u178a\u17bc\u178a\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
    }
    /**
     * Unlike callRequestedMessage, the phone text ends the string here. For example,
     * smsSentMessage("555") returns the fixed fragment, one space, then "555", with nothing after
     * it.
     */
    @Override public String smsSentMessage(String phone) {
        return "\u1799\u17be\u1784\u1794\u17b6\u1793\u1795\u17d2\u1789\u17be\u179b\u17c1\u1781\u1780\u17bc\u178a\u1791\u17c5\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791 " + phone;
    }
    @Override public String timeLinePrefix() { return "\u178f\u17c1\u1798\u1780\u1781\u17d2\u1789\u17bb\u17c6\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f"; }
    @Override public String noCodeAfterCallText() { return "\u1781\u17d2\u1789\u17bb\u17c6\u1798\u17b7\u1793\u1794\u17b6\u1793\u1791\u1791\u17bd\u179b\u179b\u17c1\u1781\u1780\u17bc\u178a"; }
    @Override public String requestAnotherCallHint() { return "\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u179f\u17d2\u1793\u17be\u1780\u17b6\u179a\u178f\u17c1\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1793\u17c5\u1796\u17c1\u179b\u1781\u17d2\u179f\u17c2\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1791\u17c6\u1793\u17c1\u179a"; }
    @Override public String getLogoutMessage() { return "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1785\u17d2\u1794\u17b6\u179f\u17cb\u1790\u17b6\u1785\u17b6\u1780\u1785\u17c1\u1789\u1796\u17b8\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780?"; }
    @Override public String logoutTitle() { return "\u1785\u17b6\u1780\u17cb\u1785\u17c1\u1789"; }
    @Override public String getLogoutTitle() { return "\u1785\u17b6\u1780\u17cb\u1785\u17c1\u1789"; }
    @Override public String getMissedNameMessage() { return "\u179f\u17bc\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1788\u17d2\u1798\u17c4\u17c7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780"; }
    /**
     * The service-type getters run from here through yachtServiceType. Some return English and
     * others escaped text, and perHourUnit sits among them even though it returns a unit.
     */
    @Override public String nonEmergencyAmbulanceType() { return "\u17a1\u17b6\u1793\u1796\u17c1\u1791\u17d2\u1799"; }
    @Override public String babysitterServiceType() { return "Babysitter"; }
    @Override public String blackCabServiceType() { return "\u178f\u17b6\u1780\u17cb\u179f\u17ca\u17b8\u1781\u17d2\u1798\u17c5"; }
    @Override public String blackCarServiceType() { return "\u17a1\u17b6\u1793\u1781\u17d2\u1798\u17c5"; }
    @Override public String busServiceType() { return "\u17a1\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1784"; }
    @Override public String businessServiceType() { return "\u17a1\u17b6\u1793\u1790\u17d2\u1793\u17b6\u1780\u17cb\u1796\u17b6\u178e\u17b7\u1787\u17d2\u1787\u1780\u1798\u17d2\u1798"; }
    @Override public String claimsAdjusterServiceType() { return "Claims adjuster"; }
    @Override public String classicServiceType() { return "\u17a1\u17b6\u1793\u1792\u1798\u17d2\u1798\u178f\u17b6"; }
    @Override public String courierServiceType() { return "\u1780\u17b6\u179a\u178a\u17b9\u1780\u1787\u1789\u17d2\u1787\u17bc\u1793"; }
    @Override public String deliveryTruckServiceType() { return "\u17a1\u17b6\u1793\u178a\u17b9\u1780\u1791\u17c6\u1793\u17b7\u1789"; }
    @Override public String doctorServiceType() { return "Doctor"; }
    @Override public String economyServiceType() { return "Economy"; }
    @Override public String electricServiceType() { return "Electric"; }
    @Override public String electricianServiceType() { return "Electrician"; }
    @Override public String girlsDriveGirlsServiceType() { return "Girls drive girls"; }
    @Override public String handymanServiceType() { return "Handyman"; }
    @Override public String helicopterServiceType() { return "\u17a7\u1791\u17d2\u1792\u1798\u17d2\u1797\u17b6\u1782\u1785\u1780\u17d2\u179a"; }
    @Override public String insuranceInspectorServiceType() { return "Insurance inspector"; }
    @Override public String lawyerServiceType() { return "Lawyer"; }
    @Override public String limousineServiceType() { return "\u17a1\u17b6\u1793\u179b\u17b8\u1798\u17c9\u17bc\u179f\u17ca\u17b8\u1784"; }
    @Override public String locksmithServiceType() { return "Locksmith"; }
    @Override public String luxuryServiceType() { return "\u17a1\u17b6\u1793\u1791\u17c6\u1793\u17be\u1794"; }
    @Override public String cleansingPersonnelServiceType() { return "Cleansing personnel"; }
    @Override public String minivanServiceType() { return "\u17a1\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1784\u1792\u1793\u17cb\u178f\u17bc\u1785"; }
    @Override public String motoServiceType() { return "\u1798\u17c9\u17bc\u178f\u17bc"; }
    @Override public String motoXlServiceType() { return "\u1798\u17c9\u17bc\u17bc\u178f\u17bc\u1792\u17c6"; }
    /**
     * This returns a unit fragment rather than a service name. It has no leading or trailing
     * space, so the text joined to it must supply its own separator.
     */
    @Override public String perHourUnit() { return "\u1780\u17d2\u1793\u17bb\u1784\u17e1\u1798\u17c9\u17c4\u1784"; }
    @Override public String juniorMedicalStaffServiceType() { return "Junior medical staff"; }
    @Override public String paratransitServiceType() { return "Paratransit"; }
    @Override public String pedicabServiceType() { return "\u179f\u17ca\u17b8\u1780\u17d2\u179b\u17bc"; }
    @Override public String plumberServiceType() { return "Plumber"; }
    @Override public String rickshawServiceType() { return "\u1780\u1784\u17cb\u1794\u17b8"; }
    @Override public String rormorkServiceType() { return "Rormork"; }
    @Override public String suvServiceType() { return "\u17a1\u17b6\u1793\u1792\u17c6"; }
    @Override public String speedBoatServiceType() { return "\u1780\u17b6\u179a\u178e\u17bc\u178f\u179b\u17bf\u1793"; }
    @Override public String teslaServiceType() { return "\u1799\u17b6\u1793\u178a\u17be\u178a\u17c4\u1799\u1785\u179a\u1793\u17d2\u178f\u17a2\u1782\u17d2\u1782\u17b7\u179f\u1793\u17b8"; }
    @Override public String industrialTowTruckServiceType() { return "Industrial tow truck"; }
    @Override public String mediumTowTruckServiceType() { return "Medium tow truck"; }
    @Override public String smallTowTruckServiceType() { return "Small tow truck"; }
    /**
     * This returns non-empty escaped text rather than an empty string or null.
     */
    @Override public String undefinedServiceType() { return "\u1798\u17b7\u1793\u1794\u17b6\u1793\u1780\u17c6\u1793\u178f\u17cb"; }
    @Override public String vanServiceType() { return "\u178f\u17bc\u179a\u17b7\u179f"; }
    @Override public String yachtServiceType() { return "\u1780\u1794\u17c9\u17b6\u179b\u17cb\u1792\u17c6"; }
    @Override public String getAddCardText() { return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u178e\u17d2\u178c\u17a5\u178e\u1796\u1793\u17d2\u1792 \u17ac\u1794\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793"; }
    @Override public String getDefaultHint() { return "\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793\u178f\u17c2\u1780\u17b6\u179a\u1780\u1780\u17cb\u1791\u17bb\u1780\u1780\u17b6\u179a\u1792\u17d2\u179c\u17be\u178a\u17c6\u1793\u17be\u179a \u1796\u17c1\u179b\u17a2\u1793\u17b6\u1782\u178f"; }
    @Override public String getSelectedHint() { return "\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u1793\u17c1\u17c7\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1794\u17b6\u1793"; }
    @Override public String getPositiveTimestampHint() { return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u1791\u17bb\u1780\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1794\u17b6\u1793"; }
    @Override public String getEditDialogTitle() { return "\u1780\u17c2\u1794\u17d2\u179a\u17c2\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb"; }
    @Override public String getItemSubtitleText() { return "\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb"; }
    /**
     * For example, formatPremise("12") returns a short fixed fragment, one space, then "12", with
     * place appended unchanged.
     */
    @Override public String formatPremise(String place) { return "\u1785\u17bc\u179b " + place; }
    /**
     * This title is English, while the address and pickup titles around it return escaped text.
     */
    @Override public String locationTitle() { return "Pin on map"; }
    @Override public String addressPlaceholder() { return "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u17a2\u17b6\u179f\u17d0\u1799\u178a\u17d2\u178b\u17b6\u1793"; }
    @Override public String pickupLocationTitle() { return "\u1791\u17b8\u178f\u17b6\u17c6\u1784\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6"; }
    /**
     * This returns the digit string "1" rather than locale text. It is the only getter here whose
     * value is a bare digit, and nothing in this class reads it.
     */
    @Override public String addressOrder() { return "1"; }
    @Override public String pickupWithoutLocationTitle() { return "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u1791\u17b8\u178f\u17b6\u17c6\u1784"; }
    /**
     * The kilometre and metre units return escaped text, while the mile and yard units below are
     * ASCII abbreviations.
     */
    @Override public String getKilometersUnit() { return "\u1782\u1798"; }
    @Override public String getMetersUnit() { return "\u1798"; }
    @Override public String getMilesUnit() { return "mi"; }
    @Override public String getYardsUnit() { return "yd"; }
    /**
     * The short time units are single ASCII letters, while getMinutesUnit and getSecondsUnit
     * return escaped text. getMinutesShortUnit returns "m", which does not clash with the metre
     * unit because getMetersUnit returns escaped text.
     */
    @Override public String getDaysShortUnit() { return "d"; }
    @Override public String getHoursShortUnit() { return "h"; }
    @Override public String getMinutesShortUnit() { return "m"; }
    @Override public String getMinutesUnit() { return "\u1793\u17b6\u1791\u17b8"; }
    @Override public String getSecondsShortUnit() { return "s"; }
    @Override public String getSecondsUnit() { return "\u179c\u17b7\u1793\u17b6\u1791\u17b8"; }
    /**
     * The seconds value is placed between two fixed fragments. The trailing fragment is the same
     * literal that getSecondsUnit returns, but it is written out here instead of being taken from
     * that getter. Changing one therefore leaves the other as it was. reconnectTimeText("5") puts "
     * 5 " between the fragments.
     */
    @Override public String reconnectTimeText(String seconds) { return "\u1780\u17c6\u1796\u17bb\u1784\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1797\u17d2\u1787\u17b6\u1794\u17cb \u1780\u17d2\u1793\u17bb\u1784 " + seconds + " \u179c\u17b7\u1793\u17b6\u1791\u17b8"; }
}
