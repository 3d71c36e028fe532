/*
 * Maps wire codes 1 and 2 to session actions; fromCode returns null for any other code, including
 * 0.
 */
package unnamed;

public enum SessionAction
{
   CONTINUE(1, null), RESET(2, null);

   public final int code;
   public final String description;


   SessionAction(int code, String description)
   {
      this.code = code;
      this.description = description;
   }


   public static SessionAction fromCode(int code)
   {
      switch (code)
      {
         case 1:
            return CONTINUE;
         case 2:
            return RESET;
      }
      return null;
   }
}
