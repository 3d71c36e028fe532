/*
 * Holds a route slot's waypoint together with its address lookup. A pending lookup future makes
 * the item non-idle. Its result lands in onComplete, which writes location and address through
 * updatePoint, notifies the owning collection and resolves any future handed out by getCompletion.
 * setPendingLookup swaps lookups, and cancel abandons the current one.
 */
package unnamed;

public class RouteItem extends RouteItemBase implements ResultListener<Address> {
   /**
    * Lazily created while unsettled. updatePoint resolves it with this item, clearing the lookup
    * resolves it with null, and a cancelled lookup cancels it.
    */
   private Promise<RouteItem> successor;
   private final RouteItemCollection container;
   private ListenableFuture<Address> pendingLookup;
   private boolean valid;
   /**
    * Starts true; clearNeedsResolve turns it off, which makes RouteDataStreams publish an empty
    * selection for the item.
    */
   private boolean needsResolve = true;

   RouteItem(RouteItemCollection container, Waypoint data, ListenableFuture<Address> pendingLookup) {
      super(data);
      this.container = container;
      this.pendingLookup = pendingLookup;
      if(this.pendingLookup != null) {
         this.pendingLookup.addListener(this);
      }

   }

   @Override
   public final void onComplete(ListenableFuture<Address> promise) {
      // The identity check ignores results from a replaced lookup. An address-point lookup with no
      // address downgrades the waypoint to point-on-map and keeps its location. With an address,
      // the location comes from GeoUtils.toLocation.
      if(this.pendingLookup == promise) {
         this.pendingLookup = null;
         if(!promise.isCancelled()) {
            Address address = promise.get();
            Location2 point;
            if(this.getType() == WaypointType.ADDRESS_POINT) {
               if(address == null) {
                  this.getData().type = WaypointType.POINT_ON_MAP;
                  point = this.getPoint();
               } else {
                  point = GeoUtils.toLocation(address, 1000.0F);
               }
            } else {
               point = this.getPoint();
            }

            this.updatePoint(point, address);
         } else if(this.successor != null) {
            this.successor.cancel();
         }
      }

   }

   public AddressLabel buildOverlay(AddressFormatter formatter) {
      return this.buildOverlay(formatter, AddressLevel.Complete, false);
   }

   public AddressLabel buildOverlay(AddressFormatter formatter, boolean replaceQuery) {
      return this.buildOverlay(formatter, AddressLevel.Complete, replaceQuery);
   }

   /**
    * Same as buildOverlay(formatter, replaceQuery) (the name the fare line calls).
    */
   public AddressLabel getLabel(AddressFormatter formatter, boolean replaceQuery) {
      return this.buildOverlay(formatter, replaceQuery);
   }

   public AddressLabel buildOverlay(AddressFormatter formatter, AddressLevel level, boolean overrideLabel) {
      return formatter.formatAddress(new AddressLabel(), this.getType(), this.getAddress(), overrideLabel?this.getLabel():this.getQuery(), this.getPoint(), this instanceof LocationRouteItem, this.isIdle(), level);
   }

   public boolean needsResolve() {
      return this.needsResolve;
   }

   public void clearNeedsResolve() {
      this.needsResolve = false;
   }

   public boolean isValid() {
      return this.valid;
   }

   public void setValid(boolean value) {
      this.valid = value;
   }

   /**
    * A settled item gets an already-completed future; otherwise every caller shares one successor
    * until it resolves.
    */
   public ListenableFuture<RouteItem> getCompletion() {
      ListenableFuture<RouteItem> result;
      if(this.isSettled()) {
         result = new ImmediateFuture<>(this);
      } else if(this.successor != null) {
         result = this.successor;
      } else {
         this.successor = new SettableFuture<>(true);
         result = this.successor;
      }

      return result;
   }

   public void cancel() {
      if(this.pendingLookup != null) {
         this.pendingLookup.cancel();
      }

   }

   /**
    * An item with an address counts as settled even while a new lookup is pending.
    */
   public boolean isSettled() {
      return this.isIdle() || this.getAddress() != null;
   }

   @Override
   public boolean isIdle() {
      return this.pendingLookup == null;
   }

   public Point2 getLocation() {
      return GeoUtils.toLatLng(this.getPoint());
   }

   protected void notifyChanged(RouteChangeType changeType) {
      this.container.notifyItemChanged(this, changeType);
   }

   protected void updatePoint(Location2 location, Address address) {
      Waypoint data = this.getData();
      // If the location is unchanged, only the address changed, so listeners get Address;
      // otherwise they get Everything.
      RouteChangeType changeType = GeoUtils.equalLocations(data.location, location, false)?RouteChangeType.Address:RouteChangeType.Everything;
      data.location = location;
      data.address = address;
      this.notifyChanged(changeType);
      if(this.successor != null) {
         this.successor.setValue(this);
         this.successor = null;
      }

   }

   protected void setPendingLookup(ListenableFuture<Address> newPromise) {
      // Read before the swap, because a new lookup makes the item non-idle and would hide whether
      // it was settled.
      boolean settled = this.isSettled();
      ListenableFuture<Address> oldPromise = this.pendingLookup;
      this.pendingLookup = newPromise;
      if(oldPromise != null) {
         // Detached before cancelling, so the old lookup's cancellation never reaches onComplete.
         oldPromise.removeListener(this);
         oldPromise.cancel();
      }

      if(this.pendingLookup != null) {
         this.pendingLookup.addListener(this);
      } else if(this.successor != null) {
         this.successor.setValue((RouteItem)null);
         this.successor = null;
      }

      // A previously settled item drops its old address, and listeners get an Address change.
      if(settled) {
         this.getData().address = null;
         this.notifyChanged(RouteChangeType.Address);
      }

   }

   RouteItemCollection getContainer() {
      return this.container;
   }
}
