/*
 * Abstract base for the wire messages. Subclasses supply their id, their writing, their
 * required-field check and their per-field parsing, while mergeFrom drives parsing by reading tags
 * and passing each field number to parseField.
 */
package unnamed;

import java.io.IOException;
import java.io.Serializable;

public abstract class Message2 implements Serializable
{
   private static final Logger3 logger = LoggerFactory.getLogger(Message2.class);


   /**
    * Always returns false, so subclasses that test it pass null instead of Message2.class.
    */
   public static boolean isLite()
   {
      return false;
   }


   public final void mergeFrom(MessageReader input, ReadContext registry)
      throws IOException
   {
      int tag = input.readTag();
      // stop at end of input (tag 0) or at an end-group tag (wire type 4)
      while (tag != 0 && (tag & 7) != 4)
      {
         // Tag 18, for example, gives field number 2 and wire type 2; when parseField does not
         // claim a field, it is skipped by its whole tag.
         int fieldId = WireFormat.getFieldNumber(tag);
         // Any failure, including one while reading the next tag, is rethrown as an IOException
         // that names the class, the message id and the current field id.
         try
         {
            if (!parseField(input, registry, fieldId))
            {
               input.skipField(tag);
            }
            tag = input.readTag();
         }
         catch (Throwable e)
         {
            String msg =
               "Error while reading proto class=" + getClass().getSimpleName() + " messageId=" + getMessageId() +
                  " fieldId=" + fieldId;
            throw new IOException(msg, e);
         }
      }
   }


   public abstract int getMessageId();


   public abstract void writeTo(MessageWriter output, boolean isLite, Class messageClassName)
      throws IOException;


   public abstract boolean isInitialized();


   protected abstract boolean parseField(MessageReader input, ReadContext registry, int fieldId)
      throws IOException;

}
