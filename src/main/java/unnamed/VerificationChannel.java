/*
 * Maps wire codes 0 and 1 to the SMS and CALL channels; fromCode returns null for any other code,
 * so a parsed unknown channel becomes null.
 */
package unnamed;

/**
 * Информация о канале доставки кода подтверждения.
 */
public enum VerificationChannel
{
   SMS(0, null), CALL(1, null);

   public final int code;
   public final String description;


   VerificationChannel(int code, String description)
   {
      this.code = code;
      this.description = description;
   }


   public static VerificationChannel fromCode(int code)
   {
      switch (code)
      {
         case 0:
            return SMS;
         case 1:
            return CALL;
      }
      return null;
   }
}
