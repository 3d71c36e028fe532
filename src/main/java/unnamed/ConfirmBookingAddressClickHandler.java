/*
 * Forwards a click received through onDebouncedClick to the confirm-booking address view's
 * listener, ignoring which view was clicked.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.widget.route.ConfirmBookingAndroidAddressView;

public class ConfirmBookingAddressClickHandler extends ClickListenerAdapter {

    final ConfirmBookingAndroidAddressView view;

    public ConfirmBookingAddressClickHandler(ConfirmBookingAndroidAddressView view) {
        this.view = view;
    }

    @Override
    public void onDebouncedClick(View v){
        // With no listener set, the click is dropped.
        if (ConfirmBookingAndroidAddressView.getListener(view)  != null) {
            ConfirmBookingAndroidAddressView.getListener(view).onClick();
        }
    }
}
