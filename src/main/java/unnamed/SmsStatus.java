/*
 * Maps wire codes -1 to 5 to SMS status constants, with -1 for ERROR and every description null.
 */
package unnamed;

public enum SmsStatus
{
   ERROR(-1, null), SENT(0, null), NOT_REQUIRED(1, null), INVALID_PHONE_NUMBER(2, null), ALREADY_SENT(
      3, null), RE_CAPTCHA_TOKEN_INVALID(4, null), RE_CAPTCHA_REQUIRED(5, null);

   public final int code;
   public final String description;


   SmsStatus(int code, String description)
   {
      this.code = code;
      this.description = description;
   }


   /**
    * Returns null for any code outside -1 to 5, for example 6, so a parsed unknown status becomes
    * null.
    */
   public static SmsStatus fromCode(int code)
   {
      switch (code)
      {
         case -1:
            return ERROR;
         case 0:
            return SENT;
         case 1:
            return NOT_REQUIRED;
         case 2:
            return INVALID_PHONE_NUMBER;
         case 3:
            return ALREADY_SENT;
         case 4:
            return RE_CAPTCHA_TOKEN_INVALID;
         case 5:
            return RE_CAPTCHA_REQUIRED;
      }
      return null;
   }
}
