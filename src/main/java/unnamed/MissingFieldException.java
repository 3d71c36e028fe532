/*
 * For AuthFailedResponse and result, the message reads "AuthFailedResponse is missing required
 * field .result".
 */
package unnamed;

public class MissingFieldException extends RequiredFieldException
{

   public MissingFieldException(String messageName, String fieldName)
   {
      super(messageName + " is missing required field ." + fieldName);
   }
}
