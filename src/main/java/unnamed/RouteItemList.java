package unnamed;

public class RouteItemList extends RouteItemCollection {
   private Point2 startLocation;
   private final DirectGeocoder geocoder;
   private final Scheduler routeSettings;

   public RouteItemList(DirectGeocoder geocoder, Scheduler scheduler, DataSourceProvider settings) {
      super(settings);
      this.geocoder = geocoder;
      this.routeSettings = scheduler;
   }

   public void setStartLocation(Point2 location) {
      // Null is ignored and the previous start location is kept.
      if(location != null) {
         this.startLocation = location;
      }

   }

   public void refreshRelativeLines() {
      int count = this.size();

      for(int i = 0; i < count; ++i) {
         RouteItem item = this.itemAt(i);
         // Only settled items are announced again; pending ones notify when their lookup finishes.
         if(item.isSettled()) {
            this.notifyListeners(i, item, RouteChangeType.RelativeAddressLine);
         }
      }

   }

   public RouteItem addAddressPoint(String text, ListenableFuture<Address> index) {
      Waypoint item = new Waypoint(WaypointType.ADDRESS_POINT);
      item.address = null;
      item.location = null;
      item.displayName = text;
      return this.createItem(item, index);
   }

   public RouteItem createPointOnMap(Point2 t) {
      Waypoint item = new Waypoint(WaypointType.POINT_ON_MAP);
      // The point starts with accuracy 0; reverse geocoding fills in the address later.
      item.location = GeoUtils.makeLocationNow(t, 0.0F, LocationProvider.ADDRESS);
      return this.createItem(item, this.routeSettings.reverseGeocode(t, null));
   }

   public RouteItem newItem(Waypoint data) {
      return this.createItem(data, null);
   }

   public void clearItems() {
      // Removed from the end, so each notification names an index that really left and nothing
      // shifts.
      while(this.size() > 0) {
         this.removeAt(this.size() - 1);
      }

   }

   /**
    * The item at index, or null past the end (itemAt under the name the ride steps call).
    */
   public RouteItem get(int index) {
      return this.itemAt(index);
   }

   /**
    * The item at index, or null past the end (the name the payment-method page calls).
    */
   public RouteItem getPoint(int index) {
      return this.itemAt(index);
   }

   /**
    * Puts the item at index, overwriting the slot or appending at index == size (insert).
    */
   public void set(int index, RouteItem item) {
      this.insert(index, item);
   }

   /**
    * The pickup (slot 0) follows the device location through this item.
    */
   public void setLocationRouteItem(LocationRouteItem item) {
      this.insert(0, item);
   }
}
