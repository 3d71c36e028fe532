/*
 * The three field-level errors a card form can report, one per checked input.
 */
package unnamed;

public enum CardFieldError
{
    NUMBER_INVALID,
    EXPIRE_DATE_INVALID,
    CVV_INVALID
}
