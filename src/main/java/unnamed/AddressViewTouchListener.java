/*
 * Hides the keyboard once per touch gesture, at the first move event over the observed view, and
 * re-arms when the gesture ends with up or cancel.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.lanviren.taxi.passenger.widget.route.AndroidEditAddressView;

public class AddressViewTouchListener implements View.OnTouchListener {

    final AndroidEditAddressView view;
    /**
     * True from the first move until up or cancel, so hideKeyboard runs at most once per gesture.
     */
    private boolean dragStarted;

    public AddressViewTouchListener(AndroidEditAddressView view) {
        this.view = view;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                if (!dragStarted) {
                    AndroidEditAddressView.hideKeyboard(view);
                    dragStarted = true;
                }
                break;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragStarted = false;
                break;
        }
        // Events are never consumed, so the view still scrolls or clicks as usual.
        return false;
    }
}
