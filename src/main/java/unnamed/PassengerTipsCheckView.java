/*
 * Checkable text row on the tips screen that toggles when clicked and shows a green or grey check
 * icon for its state.
 */
package unnamed;

import android.app.Activity;
import android.widget.TextView;

import com.lanviren.taxi.passenger.presentation.PassengerTipsActivity;

public class PassengerTipsCheckView extends AbstractCheckableBinding<TextView> {

    final PassengerTipsActivity activity;

    public PassengerTipsCheckView(PassengerTipsActivity activity, Activity widgetFactory, int idView) {
        super(widgetFactory, idView);
        this.activity = activity;
        this.view.setOnClickListener($ -> toggle());
    }

    @Override
    protected void onStateChanged() {
        int iconId = checked ? DrawableResources.ic_check_green_a : DrawableResources.ic_check_grey_a;
        // Sets the icon on the left side only; passing 0 clears the top, right and bottom
        // drawables.
        this.view.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
    }
}
