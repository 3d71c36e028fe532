/*
 * After the image has been measured, gives it a negative bottom margin of half its width within
 * its RelativeLayout, so it extends that far past its bottom edge. It unregisters itself so it
 * runs once.
 */
package unnamed;

import android.widget.ImageView;

import com.lanviren.taxi.passenger.presentation.PassengerDropoffAddressActivity;

public class DropoffImagePreDrawListener
    implements android.view.ViewTreeObserver.OnPreDrawListener
{

    final PassengerDropoffAddressActivity activity;
    final ImageView image;

    public DropoffImagePreDrawListener(PassengerDropoffAddressActivity passengerdropoffaddressactivity, ImageView imageview)
    {
        activity = passengerdropoffaddressactivity;
        image = imageview;
    }

    @Override
    public boolean onPreDraw()
    {
        image.getViewTreeObserver().removeOnPreDrawListener(this);
        android.widget.RelativeLayout.LayoutParams layoutparams = (android.widget.RelativeLayout.LayoutParams)image.getLayoutParams();
        // Example: a 40px wide image gets a bottom margin of -20. Integer division truncates, so a
        // 41px image also gets -20. Returning false drops this frame so that the new layout is
        // drawn.
        layoutparams.setMargins(0, 0, 0, -image.getWidth() / 2);
        image.setLayoutParams(layoutparams);
        image.requestLayout();
        return false;
    }
}
