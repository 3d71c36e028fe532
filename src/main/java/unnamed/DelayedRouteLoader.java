/*
 * Turns map-location updates into a point-on-map RouteItem placed at the host's index2 slot of
 * routes2. User actions insert at once. Other updates wait in pendingLocation while a one-shot
 * handler post is pending. When run fires, it creates the item, and that item's lookup completion
 * comes back through onComplete.
 */
package unnamed;

// Debounces location changes: the point-on-map item is created one second after the last update.
class DelayedRouteLoader implements ResultListener<RouteItem>, Runnable {
   final MapRouteSlot host;
   private boolean scheduled;
   private Point2 pendingLocation;
   private RouteItem currentItem;

   DelayedRouteLoader(MapRouteSlot target) {
      this.host = target;
   }

   @Override
   public void onComplete(ListenableFuture<RouteItem> promise) {
      if(!promise.isCancelled()) {
         MapRouteSlot map = this.host;
         map.routes2.insert(this.host.index2, promise.get());
      }

      this.currentItem = null;
      this.scheduleDelayed();
   }

   @Override
   public void run() {
      this.scheduled = false;
      if(this.pendingLocation != null) {
         if(this.currentItem != null) {
            // Detached before cancelling, so the abandoned item's completion never reaches
            // onComplete and clears currentItem.
            this.currentItem.getCompletion().removeListener(this);
            this.currentItem.cancel();
         }

         MapRouteSlot map = this.host;
         this.currentItem = map.routes2.createPointOnMap(this.pendingLocation);
         // Cleared so that RouteDataStreams.onItemChanged publishes an empty selection for this
         // item once it is inserted.
         this.currentItem.clearNeedsResolve();
         this.currentItem.getCompletion().addListener(this);
         this.pendingLocation = null;
      }

   }

   /**
    * Example: non-user calls at 0, 300 and 700 ms post run only once. It fires at 1000 ms with the
    * 700 ms location. A user call drops all of that and inserts at once, unless the slot already
    * holds an equal point.
    */
   void setLocation(Point2 newLocation, boolean isUserAction) {
      if(isUserAction) {
         this.cancel();
         RouteItem item = this.host.routes2.itemAt(this.host.index2);
         if(item == null || !GeoUtils.equalPoints(item.getLocation(), newLocation)) {
            item = this.host.routes2.createPointOnMap(newLocation);
            this.host.routes2.insert(this.host.index2, item);
         }
      } else {
         this.pendingLocation = newLocation;
         this.scheduleDelayed();
      }

   }

   void cancel() {
      this.pendingLocation = null;
      if(this.currentItem != null) {
         this.currentItem.cancel();
      }

      if(this.scheduled) {
         this.host.handler.removeCallbacks(this);
         this.scheduled = false;
      }

   }

   private void scheduleDelayed() {
      if(!this.scheduled && this.pendingLocation != null) {
         this.scheduled = true;
         this.host.handler.postDelayed(this, 1000L);
      }

   }
}
