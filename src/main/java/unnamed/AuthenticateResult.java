/*
 * Maps integer wire codes to authentication-result constants, with 500 for SERVER_ERROR and every
 * description null.
 */
package unnamed;

public enum AuthenticateResult
{
   OK(0, null), INVALID_TOKEN(1, null), OBSOLETE_INVALID_BUNDLE(2, null), ACCESS_DENIED(3, null), SERVER_ERROR(
      500, null);

   public final int code;
   public final String description;


   AuthenticateResult(int code, String description)
   {
      this.code = code;
      this.description = description;
   }


   /**
    * Returns null for any code other than 0, 1, 2, 3 and 500, for example 4.
    */
   public static AuthenticateResult fromCode(int code)
   {
      switch (code)
      {
         case 0:
            return OK;
         case 1:
            return INVALID_TOKEN;
         case 2:
            return OBSOLETE_INVALID_BUNDLE;
         case 3:
            return ACCESS_DENIED;
         case 500:
            return SERVER_ERROR;
      }
      return null;
   }
}
