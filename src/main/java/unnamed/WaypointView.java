package unnamed;

/**
 * Adds setAddressLoading, so a waypoint row can show that its address is still loading.
 */
@Deprecated
public interface WaypointView extends PaymentInfoView {

   void setAddressLoading(boolean loading);

}
