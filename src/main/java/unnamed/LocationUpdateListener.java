/*
 * Passes tracker callbacks to LocationRouteItem. Each callback updates the point, and one with a
 * location also completes the pending address promise, which RouteItem.onComplete then handles.
 */
package unnamed;

class LocationUpdateListener implements AddressLocationListener {
   final LocationRouteItem owner;

   LocationUpdateListener(LocationRouteItem owner) {
      this.owner = owner;
   }

   @Override
   public void onLocationChanged(Address address, Location2 location) {
      this.owner.updatePoint(location, address);
      if(location != null) {
         this.owner.addressPromise.setValue(address);
      }

   }
}
