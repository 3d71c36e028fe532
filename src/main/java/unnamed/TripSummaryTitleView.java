/*
 * Title binding that gives each message state its own page-title text style.
 */
package unnamed;

import android.app.Activity;
import android.widget.TextView;

import com.lanviren.taxi.passenger.presentation.PassengerTripSummaryActivity;

public class TripSummaryTitleView
        extends AbstractTextResourceBinding<TextView> {

    final PassengerTripSummaryActivity activity;

    public TripSummaryTitleView(PassengerTripSummaryActivity activity, Activity widgetFactory, TextView view) {
        super(widgetFactory, view);
        this.activity = activity;
    }

    @Override
    protected int resolveTextAppearance(MessageState messageState) {
        int textAppearanceId = 0;
        // ERROR, NORMAL and SUCCESS each map to their own style; any other state leaves 0.
        switch (messageState) {
            case ERROR:
                textAppearanceId = StyleResources2.style_text_page_title_error;
                break;
            case NORMAL:
                textAppearanceId = StyleResources2.style_text_page_title;
                break;
            case SUCCESS:
                textAppearanceId = StyleResources2.style_text_page_title_success;
                break;
        }
        return textAppearanceId;
    }

}
