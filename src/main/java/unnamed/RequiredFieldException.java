/*
 * Builds its message from the message name and the field name; the protected constructor lets
 * subclasses pass a complete message of their own.
 */
package unnamed;

/**
 * Thrown while writing a message whose required field is null. The writer may already hold the
 * fields written before it.
 */
public class RequiredFieldException extends RuntimeException
{

   public RequiredFieldException(String messageName, String fieldName)
   {
      // For example: "AuthenticateRequest is missing required field .token".
      this(messageName + " is missing required field ." + fieldName);
   }


   protected RequiredFieldException(String message)
   {
      super(message);
   }
}
