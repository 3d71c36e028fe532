/*
 * Maps numeric token error codes to card errors: codes 0, 1, 2, 3 and 9 count as card errors and
 * each gets a specific CardErrorCode, while any other code counts as a settings error.
 */
package unnamed;

public class ErrorMapper {

    public static CreditCardErrorType toCardError(int tokenErrorCode) {
        CreditCardErrorType pair;
        switch (tokenErrorCode) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 9:
                pair = CreditCardErrorType.CARD_ERROR;
                break;

            default:
                pair = CreditCardErrorType.SETTINGS_ERROR;
                break;
        }
        return pair;
    }

    /**
     * Returns null for codes other than 0, 1, 2, 3 and 9; for example, 5 gives SETTINGS_ERROR from
     * toCardError and null here.
     */
    public static CardErrorCode toCardErrorCode(int tokenErrorCode) {
        CardErrorCode pair = null;
        switch (tokenErrorCode) {
            case 0:
                pair = CardErrorCode.FRANCHISE_NOT_AVAILABLE_FOR_USE;
                break;
            case 1:
                pair = CardErrorCode.WRONG_CREDIT_CARD_DATA;
                break;
            case 2:
                pair = CardErrorCode.WRONG_CREDIT_CARD_NUMBER_LENGTH;
                break;
            case 3:
                pair = CardErrorCode.WRONG_EXPIRATION_DATE;
                break;
            case 9:
                pair = CardErrorCode.UNKNOWN_CREDIT_CARD_TYPE;
                break;
        }
        return pair;
    }
}
