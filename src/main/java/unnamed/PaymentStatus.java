/*
 * Maps payment status constants to integer codes; fromCode returns null for unlisted codes, so
 * reading 4 leaves Payment.paymentStatus null and isInitialized false.
 */
package unnamed;

/**
 * Payment status
 */
public enum PaymentStatus
 {
PAID(1, null),
PROCESSING(2, null),
REJECTED(3, null),
NO_FUNDS(10, null),
AUTHORIZED(11, null),
AUTHORIZED_VOIDED(12, null);


private PaymentStatus(int code_, String label_)
  {
  code = code_;
  label = label_;
  }

static public PaymentStatus fromCode(int code)
  {
  switch(code)
    {
    case 1:
      return PAID;
    case 2:
      return PROCESSING;
    case 3:
      return REJECTED;
    case 10:
      return NO_FUNDS;
    case 11:
      return AUTHORIZED;
    case 12:
      return AUTHORIZED_VOIDED;
    default:
      return null;
    }
  }

public final int code;

public final String label;

}
