/*
 * Keeps an ordered list of RouteItem slots and a list of listeners. Every mutation checks that the
 * item belongs to this collection, cancels the displaced item and reports the slot with
 * Everything. Items report finer changes themselves through notifyItemChanged. A new listener
 * first receives a replay of all current slots.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class RouteItemCollection {
   private final List<RouteItem> items = new ArrayList<>();
   private final Collection<RouteItemListener> listeners = new ArrayList<>();
   private final DataSourceProvider settings;

   public RouteItemCollection(DataSourceProvider settings) {
      this.settings = settings;
   }

   public void append(RouteItem item) {
      this.validateItem(item);
      this.items.add(item);
      this.notifyListeners(this.items.size() - 1, item, RouteChangeType.Everything);
   }

   /**
    * index must be within the current size, or ArrayList.get throws.
    */
   public void replace(int index, RouteItem item) {
      this.validateItem(item);
      RouteItem oldItem = this.items.get(index);
      if(oldItem != null) {
         oldItem.cancel();
      }

      this.items.set(index, item);
      this.notifyListeners(index, item, RouteChangeType.Everything);
   }

   /**
    * Overwrites an occupied slot and appends at index == size; a larger index makes ArrayList.add
    * throw IndexOutOfBoundsException. Example: with size 2, insert(2, x) appends, while insert(0,
    * x) cancels and replaces slot 0.
    */
   public void insert(int index, RouteItem item) {
      this.validateItem(item);
      RouteItem oldItem;
      if(this.items.size() > index) {
         oldItem = this.items.get(index);
         if(oldItem != null) {
            oldItem.cancel();
         }
      }

      if(this.items.size() > index) {
         this.items.set(index, item);
      } else {
         this.items.add(index, item);
      }

      this.notifyListeners(index, item, RouteChangeType.Everything);
   }

   /**
    * Later items shift down one place, but only the removed index is reported, with a null item.
    */
   public void removeAt(int index) {
      RouteItem item = this.items.remove(index);
      if(item != null) {
         item.cancel();
      }

      this.notifyListeners(index, null, RouteChangeType.Everything);
   }

   public void addListener(RouteItemListener listener) {
      this.listeners.add(listener);
      int count = this.size();

      for(int i = 0; i < count; ++i) {
         listener.onItemChanged(i, this.itemAt(i), RouteChangeType.Everything);
      }

   }

   public void removeListener(RouteItemListener listener) {
      this.listeners.remove(listener);
   }

   public int size() {
      return this.items.size();
   }

   public RouteItem itemAt(int index) {
      return this.items.size() > index?this.items.get(index):null;
   }

   protected RouteItem createItem(Waypoint data, ListenableFuture<Address> pendingPromise) {
      return new RouteItem(this, data, pendingPromise);
   }

   /**
    * Scans every slot, so an item held at several indices is reported once per index, and an item
    * no longer in the list is not reported.
    */
   protected void notifyItemChanged(RouteItem item, RouteChangeType changeType) {
      int count = this.size();

      for(int i = 0; i < count; ++i) {
         if(this.itemAt(i) == item) {
            this.notifyListeners(i, item, changeType);
         }
      }

   }

   protected void notifyListeners(int index, RouteItem item, RouteChangeType changeType) {
      for(RouteItemListener listener : this.listeners) {
         listener.onItemChanged(index, item, changeType);
      }

   }

   /**
    * Accepts only items whose container is this collection, which createItem sets.
    */
   private void validateItem(RouteItem item) {
      if(item == null) {
         throw new RuntimeException("Item is null.");
      } else if(item.getContainer() != this) {
         throw new RuntimeException("Alien route item.");
      }
   }
}
