/*
 * Keeps one wrapper per Identifier in creation order and reports every message change through
 * onItemChanged, which by default forwards to onEntryChanged. update and getOrCreate fill
 * wrappers, while dispose and disposeAll empty and drop them. In Field mode, switchAcquire also
 * counts how many referring messages point at each id and disposes the item when its last
 * reference moves away. The counts live in their own map, and dispose clears an id from both maps.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Wrappers of the session's items by id. update puts a message into the wrapper of its id
 * (creating the wrapper with newWrapper) and reports the change to onItemChanged with the old and
 * the new message; dispose reports the new message as null and drops the wrapper. In Field mode
 * the wrappers are also counted by switchAcquire, and one is disposed when no message refers to it
 * any more. Iterates over the wrappers in the order they were created.
 */
public abstract class MessageCollection<M extends ProtoMessage, W extends MessageWrapper<M>> implements Iterable<W>
{
   /**
    * Only CollectionMode.Field changes behaviour: it turns on reference counting in switchAcquire.
    */
   private final CollectionMode mode;
   private final Map<Identifier, W> wrappers = new LinkedHashMap<Identifier, W>();
   /**
    * Holds per-id reference counts, used in Field mode only. An id without a count is treated as
    * having one reference left.
    */
   private final Map<Identifier, Integer> references = new HashMap<Identifier, Integer>();


   protected MessageCollection(CollectionMode mode)
   {
      this.mode = mode;
   }


   /**
    * A new, empty wrapper for the id.
    */
   protected abstract W newWrapper(Identifier key);


   /**
    * Called after the wrapper of an item got a new message; newItem is null when the item was
    * disposed, oldItem is null for its first message.
    */
   protected void onItemChanged(W wrapper, M oldItem, M newItem)
   {
      onEntryChanged(wrapper, oldItem, newItem);
   }


   /**
    * The same hook under the name some collections override (CreditCardsManager, PreofferManager).
    */
   protected void onEntryChanged(W wrapper, M oldItem, M newItem)
   {
   }


   /**
    * The name shown in errors about this collection.
    */
   public String getName()
   {
      return getClass().getSimpleName();
   }


   /**
    * The wrapper of the id, or null.
    */
   public W find(Identifier key)
   {
      return key == null ? null : wrappers.get(key);
   }


   public W get(Identifier key)
   {
      return find(key);
   }


   /**
    * The wrapper of the id, created (empty) when there is none.
    */
   public W findOrCreate(Identifier key)
   {
      W wrapper = wrappers.get(key);
      if (wrapper == null)
      {
         // The new wrapper is empty, and onItemChanged is not called here; only update and dispose
         // report changes.
         wrapper = newWrapper(key);
         wrappers.put(key, wrapper);
      }
      return wrapper;
   }


   /**
    * The wrapper of the id; when there is none, one is created with the message.
    */
   public W getOrCreate(Identifier key, M message)
   {
      W wrapper = find(key);
      // When a wrapper already exists, the message is not applied and no change is reported.
      return wrapper != null ? wrapper : update(key, message);
   }


   /**
    * Puts the message into the wrapper of its id and reports the change.
    */
   public W update(Identifier key, M message)
   {
      W wrapper = findOrCreate(key);
      // For a newly created wrapper this is null, which tells onItemChanged that this is the
      // item's first message. The same message passed twice is still reported.
      M oldMessage = wrapper.getMessage();
      wrapper.setMessage(message);
      onItemChanged(wrapper, oldMessage, message);
      return wrapper;
   }


   /**
    * Drops the wrapper of the id, if any, and reports its message as removed.
    */
   public void dispose(Identifier key)
   {
      // The count is dropped too, so a later switchAcquire of this id starts counting again from
      // 1.
      references.remove(key);
      W wrapper = wrappers.remove(key);
      if (wrapper != null)
      {
         M oldMessage = wrapper.getMessage();
         // The callback still sees the wrapper's message (its ids), as the removal listeners read them.
         onItemChanged(wrapper, oldMessage, null);
         // The message is cleared after the callback, so anyone still holding the wrapper sees
         // hasMessage turn false.
         wrapper.setMessage(null);
      }
   }


   public void disposeAll()
   {
      // The keys are copied because dispose removes entries from the map.
      for (Identifier key : new ArrayList<Identifier>(wrappers.keySet()))
         dispose(key);
   }


   /**
    * Moves a reference from the item oldKey to the item newKey, for a message whose field changed
    * from one id to the other; oldWrapper is what the previous call returned. Returns the wrapper
    * of newKey (created when missing), or null for a null newKey. In Field mode the wrapper of
    * oldKey is disposed when this was its last reference.
    */
   public W switchAcquire(Identifier oldKey, W oldWrapper, Identifier newKey)
   {
      // Same key with a wrapper already held: nothing moves and the count is unchanged. Example in
      // Field mode: two messages acquire A, giving a count of 2. One switches from A to B, so A
      // drops to 1 and B becomes 1. The other switches from A to null, so A is disposed and null
      // is returned.
      if (oldKey != null && oldKey.equals(newKey) && oldWrapper != null)
         return oldWrapper;
      if (oldKey != null && mode == CollectionMode.Field)
      {
         Integer count = references.get(oldKey);
         // A missing count, as for an id never acquired in Field mode, is treated as the last
         // reference.
         if (count == null || count <= 1)
            dispose(oldKey);
         else
            references.put(oldKey, count - 1);
      }
      if (newKey == null)
         return null;
      W wrapper = findOrCreate(newKey);
      if (mode == CollectionMode.Field)
      {
         Integer count = references.get(newKey);
         references.put(newKey, count == null ? 1 : count + 1);
      }
      return wrapper;
   }


   public W switchRelease(Identifier oldKey, W oldWrapper, Identifier newKey)
   {
      // Behaves exactly like switchAcquire, including its reference counting.
      return switchAcquire(oldKey, oldWrapper, newKey);
   }


   public int size()
   {
      return wrappers.size();
   }


   public boolean isEmpty()
   {
      return wrappers.isEmpty();
   }


   @Override
   public Iterator<W> iterator()
   {
      // The iterator runs over a copy, so a loop body may update or dispose items without breaking
      // the iteration.
      return new ArrayList<W>(wrappers.values()).iterator();
   }
}
