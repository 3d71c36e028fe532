/*
 * Connects the address text field to the edit-address view's listener. Each text change passes on
 * the whole current text, gaining focus asks the listener to show, and the Done editor action asks
 * it to hide. Every callback checks for a listener first and does nothing when none is set.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.lanviren.taxi.passenger.widget.route.AndroidEditAddressView;

public class AddressViewTextListener implements TextWatcher, View.OnFocusChangeListener, TextView.OnEditorActionListener {

    final AndroidEditAddressView view;

    private AddressViewTextListener(AndroidEditAddressView view) {
        this.view = view;
    }

    // The second parameter is unused; it only selects this constructor.
    public AddressViewTextListener(AndroidEditAddressView view, AddressViewClearClickHandler marker) {
        this(view);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (AndroidEditAddressView.getListener(view) != null) {
            // The full text is sent on every change; the start, before and count arguments are
            // ignored.
            AndroidEditAddressView.getListener(view).setText(s.toString());
        }
    }

    @Override
    public void afterTextChanged(Editable s) {}

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Losing focus triggers nothing; only gaining focus calls show.
        if ( (AndroidEditAddressView.getListener(view) != null) && hasFocus) {
            AndroidEditAddressView.getListener(view).show();
        }
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if ((actionId == EditorInfo.IME_ACTION_DONE) && (AndroidEditAddressView.getListener(view) != null)) {
            AndroidEditAddressView.getListener(view).hide();
        }
        // Returning false leaves the action unconsumed, so the text view still runs its own
        // handling of Done after hide is called.
        return false;
    }
}
