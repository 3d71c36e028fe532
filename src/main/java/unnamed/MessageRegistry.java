/*
 * A ReadContext whose createMessage narrows its result to ProtoMessage. The protected constructor
 * leaves creation to subclasses and to code in this package.
 */
package unnamed;

/**
 * The registry that readers and messages are given: ReadContext holds the tables (knownClasses,
 * messageClasses, and factories by message id) and createMessage; TypeRegistry and
 * MessageTypeRegistry add the rest of the ids.
 */
public class MessageRegistry extends ReadContext
{

   protected MessageRegistry()
   {
   }


   /**
    * The new message for an id, or null when no factory is registered under it.
    */
   @Override
   public ProtoMessage createMessage(int typeId)
   {
      // The cast fails with ClassCastException if the registered factory made a message that isn't
      // a ProtoMessage; a null result passes through.
      return (ProtoMessage) super.createMessage(typeId);
   }

}
