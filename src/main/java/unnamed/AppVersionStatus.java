/*
 * Maps integer wire codes to version-status constants; each constant's code equals its ordinal,
 * and every description is null.
 */
package unnamed;

public enum AppVersionStatus
{
   LATEST(0, null), OUTDATED(1, null), UPDATE_AVAILABLE(2, null), JUST_UPDATED(3, null), UNKNOWN(
      4, null), DISABLED(5, null);

   public final int code;
   public final String description;


   AppVersionStatus(int code, String description)
   {
      this.code = code;
      this.description = description;
   }


   /**
    * Returns null for any code outside 0 to 5, for example fromCode(6) or fromCode(-1), so callers
    * must handle null.
    */
   public static AppVersionStatus fromCode(int code)
   {
      switch (code)
      {
         case 0:
            return LATEST;
         case 1:
            return OUTDATED;
         case 2:
            return UPDATE_AVAILABLE;
         case 3:
            return JUST_UPDATED;
         case 4:
            return UNKNOWN;
         case 5:
            return DISABLED;
      }
      return null;
   }
}
