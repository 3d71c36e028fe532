/*
 * Card data errors that ErrorMapper derives from token error codes 0, 1, 2, 3 and 9.
 */
package unnamed;

public enum CardErrorCode {
    FRANCHISE_NOT_AVAILABLE_FOR_USE,
    WRONG_CREDIT_CARD_DATA,
    WRONG_CREDIT_CARD_NUMBER_LENGTH,
    WRONG_EXPIRATION_DATE,
    UNKNOWN_CREDIT_CARD_TYPE;
}
