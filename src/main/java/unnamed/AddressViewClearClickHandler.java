/*
 * Sends any click delivered through onDebouncedClick to the edit-address view's onBackPressed,
 * whatever view was clicked.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.widget.route.AndroidEditAddressView;

public class AddressViewClearClickHandler extends ClickListenerAdapter {

    final AndroidEditAddressView view;

    public AddressViewClearClickHandler(AndroidEditAddressView view) {
        this.view = view;
    }

    @Override
    public void onDebouncedClick(View v) {
        view.onBackPressed();
    }
}
