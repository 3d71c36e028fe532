/*
 * Deprecated presenter for one pickup or dropoff row in a WaypointView. Pickup shows an ETA and
 * the pickup label. Dropoff shows a dropoff time, or the route duration and distance, and loads
 * its address asynchronously, caching it once found. The title is chosen once at construction from
 * the service class text.
 */
package unnamed;

@Deprecated
public class WaypointPresenter extends BasePresenter<WaypointView> {

   private final String title;
   private final Processor<OrderSession, PassengerNavigator> step;
   private final int waypointType;

   /**
    * Cached dropoff label; once it is set, later updates reuse it instead of requesting again.
    */
   private AddressLabel location;
   /**
    * Pending dropoff label request; while it is non-null a second request is not started.
    */
   private ResultFuture<AddressLabel> locationRequest;

   public WaypointPresenter(PassengerOrderController session, int waypointType, Processor<OrderSession, PassengerNavigator> step) {
      super(session, step.getActor().getServiceClassHost());

      this.step = step;
      this.waypointType = waypointType;

      // 0 is pickup; any other value up to 1, including negatives, takes the dropoff path.
      if (waypointType > 1) {
         throw new IllegalArgumentException("supporting only pickup and dropoff waypoints");
      }

      if (waypointType == 0) {
         this.title = getPriceInfo().getPickupTitle();
      } else {
         this.title = getPriceInfo().getDropoffTitle();
      }
   }

   @Override
   protected void updateView() {
      getView().setVisible(true);
      getView().setTitle(title);

      if (waypointType == 0) {
         bindEta();
      } else {
         bindWaypoint();
      }
   }

   private void bindEta() {
      Long adjustedEta = getSession().getAdjustedEta();

      String subtitle;
      // Order of preference: the adjusted ETA as clock time, else the session's ETA text when
      // route info exists, else no subtitle.
      if (adjustedEta != null) {
         subtitle = formatTime(adjustedEta);
      } else if (getSession().hasRouteInfo()) {
         subtitle = getSession().getEtaText();
      } else {
         subtitle = null;
      }

      getView().setSubtitle(subtitle);

      bindLocation(getSession().getPickupLabel(false, true));
   }

   private void bindWaypoint() {

      Long nextParam = getSession().getDropoffTime();
      String subtitle;

      // A known dropoff time wins; otherwise, when route info and a distance exist, the route
      // duration and distance are joined with " / ".
      if (nextParam == null) {
         if (getSession().hasRouteInfo()) {
            // if we have distance and duration - show it if no nextParam param exists
            Distance distance = getSession().getRouteDistance();
            subtitle = distance != null ? StringUtils.join(formatDuration(distance.duration), " / ", distance.distance != null ? getSession().getDistanceFormatter().format(distance.distance, true) : null) : null;
         } else {
            subtitle = null;
         }
      } else {
         subtitle = formatTime(nextParam);
      }

      getView().setSubtitle(subtitle);

      if (location == null) {
         // Shows the row as loading until the label arrives.
         bindLocation((AddressLabel) null);

         if (locationRequest == null) {
            locationRequest = (ResultFuture<AddressLabel>) getSession().requestDropoffLabel(step.getPositionSource());
            if (locationRequest != null) {
               locationRequest.addListener(new Listener<AddressLabel>() {
                  @Override
                  public void onComplete(ListenableFuture<AddressLabel> future) {
                     // Cleared first, so a null result lets the next update request again.
                     locationRequest = null;

                     AddressLabel l = future.get();
                     if (l != null) {
                        location = l;
                        // Rebinds only while a view is attached; the label stays cached either
                        // way.
                        if (getView() != null) {
                           bindWaypoint();
                        }
                     }
                  }
               });
            } else {
               // No request could be made, so the row is hidden.
               getView().setVisible(false);
            }
         }
      } else {
         bindLocation(location);
      }
   }

   private void bindLocation(AddressLabel location) {
      boolean b = location == null;

      if (getView() != null) {
         getView().setPrimaryLine(!b ? location.getTitle() : null);
         getView().setSecondaryLine(!b ? location.getSubtitle() : null);

         // The row shows its address as loading while no location is known.
         getView().setAddressLoading(b);
      }
   }

   private String formatTime(Long t) {
      return t != null ? getPricingHelper().getTimeFormatter().formatTime(t) : null;
   }

   private String formatDuration(Long t) {
      // from 45 seconds on, round to whole minutes
      if (t != null && t >= 45000L) {
         // Example: 90,000 ms is 1.5 minutes, which rounds to 2 and becomes 120,000; 45,000
         // becomes 60,000; 44,000 stays as it is.
         t = Math.round(t / 60000.0) * 60000L;
      }

      return t != null ? getPricingHelper().getDurationFormatter().formatWithThreshold(t, 45000L) : null;
   }
}
