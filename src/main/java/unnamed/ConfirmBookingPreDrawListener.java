/*
 * Delays the activity's updateLayout until the coupon view is about to draw and has been measured.
 * It unregisters from that view's observer first so it fires once, and returns false to skip that
 * frame.
 */
package unnamed;

import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;

public class ConfirmBookingPreDrawListener
    implements android.view.ViewTreeObserver.OnPreDrawListener
{

    final PassengerConfirmBookingActivity activity;

    public ConfirmBookingPreDrawListener(PassengerConfirmBookingActivity passengerconfirmbookingactivity)
    {
        activity = passengerconfirmbookingactivity;
    }

    @Override
    public boolean onPreDraw()
    {
        PassengerConfirmBookingActivity.getCouponView(activity).getViewTreeObserver().removeOnPreDrawListener(this);
        PassengerConfirmBookingActivity.updateLayout(activity);
        return false;
    }
}
