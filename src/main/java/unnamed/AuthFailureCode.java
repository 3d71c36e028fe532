/*
 * Maps integer wire codes to authentication-failure constants; every description is null, and the
 * codes are not contiguous (0 to 5, then 7 and 500).
 */
package unnamed;

public enum AuthFailureCode
{
   OBSOLETE_OUTDATED_APP(0, null), NO_REGISTRATION(1, null), ALREADY_REGISTERED(2, null), AUTH_ACCESS_DENIED(
      3, null), PUBLIC_REGISTRATION_IS_NOT_ALLOWED(4, null), PROFILE_ACCESS_DENIED(5, null), REDIRECT_TO_ANOTHER_APP(
      7, null), SERVER_ERROR(500, null);

   public final int code;
   public final String description;


   AuthFailureCode(int code, String description)
   {
      this.code = code;
      this.description = description;
   }


   /**
    * Returns null for any unlisted code, including 6 and everything from 8 to 499, so callers must
    * handle a null result.
    */
   public static AuthFailureCode fromCode(int code)
   {
      switch (code)
      {
         case 0:
            return OBSOLETE_OUTDATED_APP;
         case 1:
            return NO_REGISTRATION;
         case 2:
            return ALREADY_REGISTERED;
         case 3:
            return AUTH_ACCESS_DENIED;
         case 4:
            return PUBLIC_REGISTRATION_IS_NOT_ALLOWED;
         case 5:
            return PROFILE_ACCESS_DENIED;
         case 7:
            return REDIRECT_TO_ANOTHER_APP;
         case 500:
            return SERVER_ERROR;
      }
      return null;
   }
}
