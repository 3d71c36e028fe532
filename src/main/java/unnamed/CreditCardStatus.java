/*
 * Maps the card status wire code to a constant and back.
 */
package unnamed;

/**
 * Server-side state of a stored card (CreditCardInfo.status): ACCEPTED cards are verified, and a
 * card whose tokenization failed is marked ERROR on the device.
 */
public enum CreditCardStatus
{
   ACCEPTED(1),
   ERROR(2);

   public final int code;


   CreditCardStatus(int code)
   {
      this.code = code;
   }


   /**
    * Returns null for a code with no constant.
    */
   public static CreditCardStatus fromCode(int code)
   {
      // A linear search: fromCode(2) gives ERROR and fromCode(0) gives null, so callers must
      // handle null.
      for (CreditCardStatus status : values())
         if (status.code == code)
            return status;
      return null;
   }
}
