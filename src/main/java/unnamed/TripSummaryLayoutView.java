/*
 * Text binding whose visibility applies to a separate LinearLayout rather than to its own
 * TextView, so showing or hiding it affects that whole layout.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanviren.taxi.passenger.presentation.PassengerTripSummaryActivity;

public class TripSummaryLayoutView extends TextViewBinding<TextView> {

    final PassengerTripSummaryActivity activity;

    final LinearLayout layout;

    public TripSummaryLayoutView(PassengerTripSummaryActivity activity, TextView visibilityManager, LinearLayout layout) {
        super(visibilityManager);
        this.activity = activity;
        this.layout = layout;
    }

    @Override
    public void setVisible(boolean value) {
        // GONE takes the layout out of the flow, so it uses no space.
        layout.setVisibility(value ? View.VISIBLE : View.GONE);
    }

}
