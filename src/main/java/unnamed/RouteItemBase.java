/*
 * Gives null-tolerant read access to a Waypoint. Every getter except isIdle returns null when no
 * waypoint was given.
 */
package unnamed;

public class RouteItemBase {
   private final Waypoint data;

   public RouteItemBase(Waypoint data) {
      this.data = data;
   }

   public Waypoint getData() {
      return this.data;
   }

   public Address getAddress() {
      Waypoint data = this.getData();
      return data != null?data.address:null;
   }

   public WaypointType getType() {
      return this.data != null?this.data.type:null;
   }

   public Location2 getPoint() {
      return this.data != null?this.data.location:null;
   }

   /**
    * Base items have no lookup; RouteItem overrides this with its pending-lookup check.
    */
   public boolean isIdle() {
      return true;
   }

   public String getQuery() {
      return this.data != null?this.data.displayName:null;
   }

   /**
    * Falls back to the query text when passengerDisplayName is null.
    */
   public String getLabel() {
      String label = this.data != null?this.data.passengerDisplayName:null;
      if(label == null) {
         label = this.getQuery();
      }

      return label;
   }

   public String getAddressName() {
      Address address = this.getAddress();
      return address != null?address.premise:null;
   }

   /**
    * Boxed so that a missing waypoint or location yields null instead of 0.
    */
   public Float getAccuracy() {
      Waypoint data = this.getData();
      return data != null && data.location != null?Float.valueOf(data.location.accuracy):null;
   }
}
