/*
 * Checkable arrow on the trip summary total-info block. A click toggles the checked state, and
 * each change plays a flip on the arrow view.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.android.presentation.widget.AlphaChangeLinearLayout;
import com.lanviren.taxi.passenger.presentation.PassengerTripSummaryActivity;

public class TripSummaryTotalInfoView
        extends AbstractCheckableBinding {

    final PassengerTripSummaryActivity activity;

    public TripSummaryTotalInfoView(PassengerTripSummaryActivity activity) {
        super(activity.findViewById(ViewIds2.trip_summary_total_info_arrow_container),
                ViewIds2.trip_summary_total_info_arrow_image);
        this.activity = activity;
        AlphaChangeLinearLayout col = (AlphaChangeLinearLayout) activity.findViewById(
                ViewIds2.trip_summary_total_info_arrow_container);
        // The arrow container is made visible when this binding is created.
        col.setVisibility(View.VISIBLE);
        view.setOnClickListener(new TripSummaryArrowClickListener(this, activity));
    }

    @Override
    public void setValue(Boolean value) {
        // Null counts as unchecked, and the flip runs only when the value actually changes, so
        // setting the same value again does not replay it.
        if (value == null) {
            value = false;
        }
        if (this.checked != value) {
            this.checked = value;
            onStateChanged();
        }
    }

    @Override
    public void toggle() {
        super.toggle();
    }

    @Override
    protected void onStateChanged() {
        ActivityAnimations.flip(this.view, this.checked);
    }

}
