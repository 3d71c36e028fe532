/*
 * Binds a RatingBar on the trip summary screen to a Float value. setValue pushes a rating in,
 * ratings the user sets are reported through the callback given to bindValues, and setVisible
 * swaps the rating for an empty-state container.
 */
package unnamed;

import android.view.View;
import android.widget.RatingBar;

import com.lanviren.taxi.passenger.presentation.PassengerTripSummaryActivity;

public class RatingView implements BindableSource<Float> {

    final PassengerTripSummaryActivity activity;

    private final View ratingContainer;

    private final RatingBar ratingBar;

    private final View emptyContainer;

    private ResultCallback<Float> resultCallback;

    public RatingView(PassengerTripSummaryActivity activity, int ratingContainerId,
                      int ratingViewId, int emptyContainerId) {
        this.activity = activity;
        ratingContainer = activity.findViewById(ratingContainerId);
        ratingBar = (RatingBar) activity.findViewById(ratingViewId);
        ratingBar.setOnRatingBarChangeListener(
                (ratingBar, value, fromUser) -> {
                    // Only changes made by the user are reported, so setRating from setValue is
                    // not echoed back, and nothing is sent before a callback is bound.
                    if (fromUser && resultCallback != null) {
                        resultCallback.onResult(value);
                    }
                }
        );
        emptyContainer = activity.findViewById(emptyContainerId);
    }

    @Override
    public void bindValues(ResultCallback<Float> callback) {
        resultCallback = callback;
    }

    /**
     * The enabled state is not passed on to the rating bar.
     */
    @Override
    public void setEnabled(boolean enabled) {
    }

    @Override
    public void setValue(Float value) {
        // Null is shown as zero stars.
        ratingBar.setRating(value == null ? 0 : value);
    }

    @Override
    public void setVisible(boolean value) {
        // The two containers always have opposite visibility, so exactly one is shown.
        ratingContainer.setVisibility(value ? View.VISIBLE : View.GONE);
        emptyContainer.setVisibility(value ? View.GONE : View.VISIBLE);
    }

}
