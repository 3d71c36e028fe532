/*
 * An unchecked wrapper for a RequiredFieldException whose text holds the message's class name and
 * its toString output.
 */
package unnamed;

public class SerializeException extends RuntimeException
{
   public SerializeException(Message2 message, RequiredFieldException cause)
   {
      super("Failed to serialize " + ReflectionUtils.getClassName(message) + " message: " + message,
         cause);
   }
}
