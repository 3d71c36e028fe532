/*
 * A HashMap from message id to MessageFactory that refuses duplicate ids; every put goes through
 * putFactory, so keys must be Integer and values MessageFactory, or the cast fails.
 */
package unnamed;

import java.util.HashMap;

class FactoryMap extends HashMap
{
   final ReadContext registry;


   FactoryMap(ReadContext creator, int capacity)
   {
      super(capacity);
      registry = creator;
   }


   @Override
   public Object put(Object k, Object v)
   {
      return putFactory((Integer) k, (MessageFactory) v);
   }


   /**
    * super.put stores the new factory before the check, so for a duplicate id the old entry is
    * already replaced when the exception is thrown; the return value is always null.
    */
   public MessageFactory putFactory(Integer messageId, MessageFactory factory)
   {
      if (super.put(messageId, factory) != null)
         throw new RuntimeException(
            "Intersection of proto message identifier is detected for _ID " + messageId);
      return null;
   }
}
