/*
 * Caps a view inside a LinearLayout at the view_separate_space height just before its first draw.
 * It unregisters itself first, so it runs only once.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;

public class ConfirmBookingLayoutPreDrawListener
    implements android.view.ViewTreeObserver.OnPreDrawListener
{

    final PassengerConfirmBookingActivity activity;
    final View view;

    public ConfirmBookingLayoutPreDrawListener(PassengerConfirmBookingActivity passengerconfirmbookingactivity, View view1)
    {
        activity = passengerconfirmbookingactivity;
        view = view1;
    }

    @Override
    public boolean onPreDraw()
    {
        view.getViewTreeObserver().removeOnPreDrawListener(this);
        int i = view.getHeight();
        int j = activity.getResources().getDimensionPixelSize(DimenResources.view_separate_space);
        // A view no taller than the cap draws as it is. Otherwise the height is fixed at the cap
        // with weight 0, so the layout stops stretching it. Returning false skips this frame so
        // that the relaid-out size is drawn instead. Example: 300px tall with a 48px cap becomes
        // 48px.
        if(i <= j)
            return true;
        android.widget.LinearLayout.LayoutParams layoutparams = (android.widget.LinearLayout.LayoutParams)view.getLayoutParams();
        layoutparams.height = j;
        layoutparams.weight = 0.0F;
        view.requestLayout();
        return false;
    }
}
