/*
 * Maps payment method constants to integer codes and back; fromCode returns null for any unlisted
 * code, such as 5 through 9, and every constant has a null label.
 */
package unnamed;

public enum PaymentMethod
 {
CASH(1, null),
CREDIT_CARD(2, null),
PAY_PAL(3, null),
TERMINAL(4, null),
THIRD_PARTY(10, null);


private PaymentMethod(int code_, String label_)
  {
  code = code_;
  label = label_;
  }

static public PaymentMethod fromCode(int code)
  {
  switch(code)
    {
    case 1:
      return CASH;
    case 2:
      return CREDIT_CARD;
    case 3:
      return PAY_PAL;
    case 4:
      return TERMINAL;
    case 10:
      return THIRD_PARTY;
    default:
      return null;
    }
  }

public final int code;

public final String label;

}
