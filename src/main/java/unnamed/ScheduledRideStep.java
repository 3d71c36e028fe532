/*
 * Map controller for one route point at a fixed index. It shows the ride location, keeps the
 * camera in sync and reports suspend and touch changes to its callbacks. A
 * ScheduledRideStepController watches the route list and disables the camera when the slot at
 * index no longer holds currentRoute. activate puts currentRoute back into that slot and moves it
 * to the ride location. Bearing-only camera moves are passed back through that controller as route
 * locations.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;

public class ScheduledRideStep extends MapLocationController {

   /**
    * index, routeList and currentRoute are read directly by ScheduledRideStepController through
    * its parent reference.
    */
   final int index;
   final RouteItemList routeList;
   final LocationRouteItem currentRoute;

   private final BooleanCallback navigator;
   private final TouchStateListener flowController;
   private final ScheduledRideStepController updater;

   private Location2 ride;
   private boolean firstRun = true;

   public ScheduledRideStep(int index, RouteItemList routeList, LocationRouteItem currentRoute, HandlerQueue handlerQueue, BooleanCallback navigator, TouchStateListener flowController) {
      // setup default params
      setCameraMode(CameraMode.ORDINARY);
      setForcedEnabled(true);

      this.index = index;
      this.routeList = routeList;
      this.currentRoute = currentRoute;

      this.navigator = navigator;
      this.flowController = flowController;
      // The controller is created after index, routeList and currentRoute are set, since it reads
      // them through this object.
      this.updater = new ScheduledRideStepController(this, routeList, index, handlerQueue, this);
   }

   @Override
   public void stop() {
      updater.release();
      super.stop();
   }

   public void setRoute(Location2 ride) {
      this.ride = ride;
      // Stores the ride for activate and getDispatchPoints, then moves the location and refreshes
      // the camera.
      setLocation(ride);
      refreshCamera();
   }

   @Override
   public void onStart() {
      super.onStart();
      refreshCamera();
   }

   @Override
   public boolean activate() {
      updater.getCurrentBounds();
      updater.setKeepBearing(true);
      setCameraMode(CameraMode.ORDINARY);

      super.activate();

      // sync location
      if (!GeoUtils.equalLocations(ride, currentRoute.getPoint(), false)) {
         currentRoute.setPointAndRefresh(ride, true);
      }

      // sync route
      if (routeList.get(index) != currentRoute) {
         routeList.set(index, currentRoute);
      }

      return true;
   }

   @Override
   public Collection<Circle> getDispatchPoints() {
      // One circle at the ride location, or none before setRoute has supplied a ride.
      return ride != null ? Collections.singletonList(GeoUtils.toCircle(ride)) : Collections.emptyList();
   }

   @Override
   protected void onSuspendChanged(boolean suspend) {
      super.onSuspendChanged(suspend);

      // The camera is refreshed only on resume, while the navigator hears every change.
      if (!suspend) {
         refreshCamera();
      }

      navigator.onFlagChanged(suspend);
   }

   @Override
   protected void onTouchChanged(boolean touching) {
      super.onTouchChanged(touching);
      flowController.onTouchStateChanged(touching);
   }

   @Override
   protected void attachLayer(MapObjectLayer<MapMarker, Route> layer) {
      super.attachLayer(layer);

      // Only the first attached layer triggers a camera refresh.
      if (firstRun) {
         refreshCamera();
         firstRun = false;
      }
   }

   @Override
   protected void onCameraMoved(Square camera, boolean zoomed, boolean bearing, boolean tilt) {
      // Only moves with bearing set count. They stop the bearing from being kept. Without tilt,
      // the camera point becomes the location at index, and the last flag is true when the move
      // was not a zoom.
      if (bearing) {
         updater.setKeepBearing(false);
         if (!tilt) {
            updater.updateLocation(index, camera.point, !zoomed);
         }
      }
   }
}
