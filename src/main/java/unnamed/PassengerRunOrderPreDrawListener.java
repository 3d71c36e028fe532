/*
 * Pre-draw listener for the run-order screen that pads the map around a measured top layout. The
 * top padding is the layout's height plus the margin_view dimension. The left, right and bottom
 * padding take the main default padding. It unregisters itself on its first call.
 */
package unnamed;

import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import com.lanviren.taxi.passenger.presentation.PassengerRunOrderActivity;

public class PassengerRunOrderPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    final LinearLayout layout;
    final PassengerRunOrderActivity activity;

    public PassengerRunOrderPreDrawListener(PassengerRunOrderActivity activity, LinearLayout layout) {
        super();
        this.activity = activity;
        this.layout = layout;
    }

    @Override
    public boolean onPreDraw() {
        this.layout.getViewTreeObserver().removeOnPreDrawListener(this);
        int defaultMapPadding = this.activity.getResources().getDimensionPixelSize(DimenResources.padding_main);
        // A 200 px layout plus a 16 px margin gives a top padding of 216 px.
        int topPadding = this.layout.getHeight() + this.activity.getResources().getDimensionPixelSize(DimenResources.margin_view);
        int bottomPadding = defaultMapPadding;
        int leftPadding = defaultMapPadding;
        int rightPadding = defaultMapPadding;
        PassengerRunOrderActivity.getMapFragment(this.activity).setMapPadding(leftPadding, topPadding, rightPadding, bottomPadding);
        // Returning true lets the current frame draw as normal, unlike the pickup-screen
        // listeners, which return false.
        return true;
    }
}
