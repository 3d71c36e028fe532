/*
 * A view binding over an ImageView that sets its icon from a type string.
 */
package unnamed;

import android.app.Activity;
import android.widget.ImageView;

import com.lanviren.taxi.android.presentation.TurnOnActivity;

public class TurnOnIconHolder extends ActivityViewBinding<ImageView> {

    final TurnOnActivity activity;

    public TurnOnIconHolder(TurnOnActivity activity, Activity activity2, int layoutId) {
        super(activity2, layoutId);

        this.activity = activity;
    }

    @Override
    public void setIconByType(String iconType) {
        // Only "location" selects the location icon; "attention" and any other string select the
        // attention icon, and null throws NullPointerException.
        switch (iconType) {
            case "location":
                view.setImageResource(DrawableIds.ic_location);
                break;

            case "attention":
            default:
                view.setImageResource(DrawableIds.ic_attention);
                break;
        }
    }
}
