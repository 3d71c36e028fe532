package unnamed;

class ScheduledRideStepController extends MapRouteSlot {

   final ScheduledRideStep parent;

   ScheduledRideStepController(ScheduledRideStep parent, RouteItemList routeList, int index, HandlerQueue handlerQueue, MapLocationController mapLocationController) {
      super(routeList, index, handlerQueue, mapLocationController);
      this.parent = parent;
      // The base constructor replays the route items before parent is set (and the checks below
      // skip them then), so this slot's item is replayed once more now.
      if (index < routeList.size()) onItemChanged(index, routeList.get(index), RouteChangeType.Everything);
   }

   @Override
   public void getCameraMode() {
      if (parent == null) return;
      // The base camera handling runs only when the slot at index holds an item other than
      // currentRoute.
      if (parent.routeList.get(parent.index) != parent.currentRoute) {
         super.getCameraMode();
      }
   }

   @Override
   public void onLocationChanged(int index, Point2 location) {
      if (parent == null) return;
      // An index past the end counts as no item.
      RouteItem current = parent.routeList.size() > index ? parent.routeList.get(index) : null;

      // Any other item, or none, at that index disables the camera.
      if (current == null || current != parent.currentRoute) {
         parent.setCameraMode(CameraMode.DISABLED);
      }
   }
}
