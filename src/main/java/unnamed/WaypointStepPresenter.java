/*
 * Binds a pickup or dropoff row to a two-field widget: the first field holds the title and a time
 * subtitle, and the second the address. Title and subtitle are suppliers, read when the binding
 * asks for them, while the address is set directly. The dropoff address is requested once and
 * cached.
 */
package unnamed;

public class WaypointStepPresenter<TView> extends BaseTaskPresenter<TView> {

   private final ValueProvider<String> title;
   private final Processor<OrderSession, PassengerNavigator> step;
   private final int waypointType;

   /**
    * Cached dropoff label, reused by later binds once found.
    */
   private AddressLabel location;
   /**
    * Non-null while a dropoff label request is pending, which keeps a second request from
    * starting.
    */
   private ResultFuture<AddressLabel> locationRequest;

   public WaypointStepPresenter(Scope<TView> rendererBinding, Mapper<TView, TwoFieldModel> viewBinding, PassengerOrderController context, int waypointType, Processor<OrderSession, PassengerNavigator> step) {
      super(rendererBinding, viewBinding, context, step.getActor().getServiceClassHost());

      this.step = step;
      this.waypointType = waypointType;

      // 0 is pickup; any other value up to 1, including negatives, is treated as dropoff.
      if (waypointType > 1) {
         throw new IllegalArgumentException("supporting only pickup and dropoff waypoints");
      }

      if (waypointType == 0) {
         // A supplier, so the title is looked up from the current service class each time it is
         // read.
         this.title = () -> getPriceInfo().getPickupTitle();
      } else {
         this.title = () -> getPriceInfo().getDropoffTitle();
      }

      // Binds again now that title, step and waypointType are set; the base constructor's call ran
      // with them unset.
      bindView();
   }

   @Override
   protected void bindView() {
      widget.setVisible(true);
      firstField.bindTitle(title);

      if (waypointType == 0) {
         bindPickupStep();
      } else {
         bindDropoffStep();
      }
   }

   private void bindPickupStep() {

      firstField.bindSubtitle(() -> {
         Long adjustedEta = getContext().getAdjustedEta();

         String subtitle;
         // The adjusted ETA as clock time comes first, then the session's ETA text if route info
         // exists, else null.
         if (adjustedEta != null) {
            subtitle = formatTime(adjustedEta);
         } else if (getContext().hasRouteInfo()) {
            subtitle = getContext().getEtaText();
         } else {
            subtitle = null;
         }

         return subtitle;
      });

      bindLocation(getContext().getPickupLabel(false, true));
   }

   private void bindDropoffStep() {

      firstField.bindSubtitle(() -> {
         Long nextParam = getContext().getDropoffTime();
         String subtitle;

         if (nextParam == null) {
            if (getContext().hasRouteInfo()) {
               // if we have distance and duration - show it if no nextParam param exists
               Distance distance = getContext().getRouteDistance();
               if (distance != null) {
                  // Unlike WaypointPresenter, the duration is formatted as it is, without rounding
                  // to whole minutes.
                  String duration = distance.duration != null ? getResolver().getDurationFormatter().format(distance.duration.longValue()) : null;
                  String dropoffDistance = distance.distance != null ? getContext().getDistanceFormatter().format((long)distance.distance.longValue(), true) : null;
                  // The duration text and the distance text are joined as duration / distance.
                  subtitle = StringUtils.join(duration, " / ", dropoffDistance);
               } else {
                  subtitle = null;
               }
            } else {
               subtitle = null;
            }
         } else {
            subtitle = formatTime(nextParam);
         }

         return subtitle;
      });

      if (location == null) {
         // Clears the address fields until the label arrives.
         bindLocation((AddressLabel) null);

         if (locationRequest == null) {
            locationRequest = (ResultFuture<AddressLabel>) getContext().requestDropoffLabel(step.getPositionSource());
            if (locationRequest != null) {
               locationRequest.addListener(new Listener<AddressLabel>() {
                  @Override
                  public void onComplete(ListenableFuture<AddressLabel> future) {
                     // Cleared first, so a null result allows a new request on the next bind.
                     locationRequest = null;

                     AddressLabel l = future.get();
                     if (l != null) {
                        location = l;
                        // Rebinds the whole dropoff step, which now finds the cached label and
                        // sets the address fields.
                        bindDropoffStep();
                     }
                  }
               });
            } else {
               // No request could be made, so the widget is hidden.
               widget.setVisible(false);
            }
         }
      } else {
         bindLocation(location);
      }

   }

   private void bindLocation(AddressLabel location) {
      boolean b = location == null;

      // A null label clears both address fields.
      this.secondField.setTitle(!b ? location.getTitle() : null);
      this.secondField.setSubtitle(!b ? location.getSubtitle() : null);
   }

   private String formatTime(Long t) {
      return t != null ? getResolver().getTimeFormatter().formatTime(t) : null;
   }
}
