/*
 * A registry that turns a numeric message id into a new empty message through the MessageFactory
 * stored for that id. It also records the built-in message classes.
 */
package unnamed;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * .proto message factories
 */
public class ReadContext
{
   protected Set<Class<? extends Object>> knownClasses = new HashSet<Class<? extends Object>>();
   protected Set<Class<? extends Message2>> messageClasses = new HashSet<Class<? extends Message2>>();
   protected Map<Integer, MessageFactory> factories = new FactoryMap(this, 32);


   protected ReadContext()
   {
      messageClasses.add(EnvelopeMessage.class);
      messageClasses.add(AckMessage.class);
      messageClasses.add(ResponseEnvelope.class);
      messageClasses.add(Money.class);
      messageClasses.add(TimePuid.class);

      // FactoryMap throws on a repeated id, so each id here must be distinct; id 3 matches
      // AckMessage.getMessageId().
      factories.put(2, new EnvelopeMessageFactory());
      factories.put(3, new AckMessageFactory());
      factories.put(4, new ResponseEnvelopeFactory());
      factories.put(5, new PermitIdFactory());
      factories.put(8, new TimePuidFactory());
   }


   /**
    * Returns null for an id with no registered factory, such as 1; otherwise it returns a new
    * instance on each call.
    */
   public Message2 createMessage(int typeId)
   {
      MessageFactory factory = factories.get(Integer.valueOf(typeId));
      if (factory == null)
         return null;
      return factory.newMessage();
   }

}
