package unnamed;

public class MissingFieldException extends RuntimeException
{

   public MissingFieldException(String messageName, String fieldName)
   {
      // For example: "AuthenticateRequest is missing required field .token".
      super(messageName + " is missing required field ." + fieldName);
   }
}
