/*
 * Turns a click received through onDebouncedClick into onBackPressed on the edit-address view,
 * ignoring the clicked view.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.widget.route.AndroidEditAddressView;

public class AddressViewClickHandler extends ClickListenerAdapter {

    final AndroidEditAddressView view;

    public AddressViewClickHandler(AndroidEditAddressView view) {
        this.view = view;
    }

    @Override
    public void onDebouncedClick(View v){view.onBackPressed();}
}
