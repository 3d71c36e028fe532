/*
 * Adds no behaviour: it passes the activity and the three view ids straight to RatingView, and its
 * constructor only accepts the summary activity.
 */
package unnamed;

import com.lanviren.taxi.passenger.presentation.PassengerTripSummaryActivity;

/**
 * The trip summary's rating bar: the RatingView binding of its rating container, bar and the
 * space shown instead while rating is hidden.
 */
public class PassengerTripSummaryRatingView extends RatingView {

    public PassengerTripSummaryRatingView(PassengerTripSummaryActivity activity, int ratingContainerId,
                                          int ratingViewId, int emptyContainerId) {
        super(activity, ratingContainerId, ratingViewId, emptyContainerId);
    }
}
