package unnamed;

/**
 * Adds setEnabled so a waypoint row can be enabled while its address is still missing.
 */
@Deprecated
public interface WaypointView extends PaymentInfoView {

   void setEnabled(boolean enabled);

}
