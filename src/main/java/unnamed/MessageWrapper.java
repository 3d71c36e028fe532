/*
 * Mutable holder of one message. Anyone can read it, but only subclasses and code in this package
 * can replace it through setMessage.
 */
package unnamed;

/**
 * Holds the latest message of one item (an order, a card, a coupon...) for the screens; a
 * MessageCollection puts each update of the item into its wrapper.
 */
public class MessageWrapper<T>
{
   private T message;


   public T getMessage()
   {
      return message;
   }


   /**
    * False until the first message arrives, and again after the item is disposed.
    */
   public boolean hasMessage()
   {
      return message != null;
   }


   protected void setMessage(T message)
   {
      // Setting null marks the item as gone for hasMessage, which is how MessageCollection.dispose
      // leaves it.
      this.message = message;
   }
}
