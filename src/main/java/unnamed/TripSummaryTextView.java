/*
 * Text binding for trip summary messages. It picks an error or plain text style from the message
 * state and hides with INVISIBLE so the view keeps its space.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.passenger.presentation.PassengerTripSummaryActivity;

public class TripSummaryTextView extends AbstractTextResourceBinding<TextView> {

    final PassengerTripSummaryActivity activity;

    public TripSummaryTextView(PassengerTripSummaryActivity activity, Activity widgetFactory, int id) {
        super(widgetFactory, id);
        this.activity = activity;
    }

    @Override
    public void setVisible(boolean value) {
        view.setVisibility(value ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    protected int resolveTextAppearance(MessageState messageState) {
        int textAppearanceId = 0;
        // NORMAL and SUCCESS share the plain style; any other state returns 0.
        switch (messageState) {
            case ERROR:
                textAppearanceId = StyleResources2.style_text_error;
                break;
            case NORMAL:
            case SUCCESS:
                textAppearanceId = StyleResources2.style_text;
                break;
        }
        return textAppearanceId;
    }

}
