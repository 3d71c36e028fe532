/*
 * A route item that follows the device position. A LocationTracker feeds fixes through
 * LocationUpdateListener into updatePoint. Until a fix arrives, the item holds an unfinished
 * address promise, so it reads as not idle. pause, resume and destroy start and stop the tracker.
 */
package unnamed;

public class LocationRouteItem extends RouteItem {
   private LocationTracker locationProvider;
   private boolean paused;
   private Location2 pendingPoint;
   Promise<Address> addressPromise;

   public LocationRouteItem(RouteItemList container, ViewHost host, OffsetClock settings, Scheduler main) {
      super(container, new Waypoint(WaypointType.LOCATION), null);
      this.locationProvider = new LocationTracker(host, settings, main);
      this.locationProvider.addListener(new LocationUpdateListener(this));
      this.locationProvider.start();
      this.locationProvider.setInterval(60000L);
      this.locationProvider.setMinDistance(15.0F);
      this.locationProvider.setTimeout(5000L);
      this.ensureUpdates();
   }

   /**
    * Empty, so the collection's replace, insert and removeAt leave this item's lookup alone;
    * destroy reaches RouteItem.cancel through super.
    */
   @Override
   public void cancel() {
   }

   public void setPoint(Location2 newPoint) {
      this.setPointAndRefresh(newPoint, false);
   }

   /**
    * While paused, only the last point is kept, and resume applies it with userUpdate true. A null
    * point clears the location and reinstalls a pending promise. A point arriving while no address
    * is known is stored with a null address.
    */
   public void setPointAndRefresh(Location2 newPoint, boolean userUpdate) {
      if(this.paused) {
         this.pendingPoint = newPoint;
      } else {
         this.locationProvider.setLocation(newPoint, userUpdate);
         if(newPoint == null) {
            if(this.getPoint() != null) {
               this.updatePoint(null, null);
               this.ensureUpdates();
            }
         } else if(this.getAddress() == null) {
            this.updatePoint(newPoint, null);
         }

      }
   }

   public void pause() {
      if(!this.paused) {
         this.paused = true;
         this.locationProvider.stop();
      }
   }

   public void resume() {
      if(this.paused) {
         this.paused = false;
         this.locationProvider.start();
         if(this.pendingPoint != null) {
            this.setPointAndRefresh(this.pendingPoint, true);
            this.pendingPoint = null;
         }
      }
   }

   public void destroy() {
      this.locationProvider.stop();
      super.cancel();
   }

   /**
    * Replaces the promise only when none exists or the old one has completed, so setPendingLookup
    * never cancels an outstanding one.
    */
   private void ensureUpdates() {
      if(this.addressPromise == null || this.addressPromise.isCompleted()) {
         this.addressPromise = new SettableFuture<>(false);
         super.setPendingLookup(this.addressPromise);
      }

   }
}
