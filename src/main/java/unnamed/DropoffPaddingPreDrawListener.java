/*
 * When the given view has been measured, pads the map by padding_main on both sides and by the
 * view's height at the top, and moves the pin container down by that same height. Runs once.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerDropoffAddressActivity;

public class DropoffPaddingPreDrawListener
    implements android.view.ViewTreeObserver.OnPreDrawListener
{

    final PassengerDropoffAddressActivity activity;
    final View view;

    public DropoffPaddingPreDrawListener(PassengerDropoffAddressActivity passengerdropoffaddressactivity, View view1)
    {
        activity = passengerdropoffaddressactivity;
        view = view1;
    }

    @Override
    public boolean onPreDraw()
    {
        view.getViewTreeObserver().removeOnPreDrawListener(this);
        int i = activity.getResources().getDimensionPixelSize(DimenResources.padding_main);
        // The bottom padding is read back from the map fragment, so any value
        // DropoffAddressLayoutPreDrawListener set is kept; if that listener has not run yet, the
        // current value is reused.
        PassengerDropoffAddressActivity.getMapFragment(activity).setPadding(i, view.getHeight(), i, PassengerDropoffAddressActivity.getMapFragment(activity).getBottomPadding());
        android.view.ViewGroup.MarginLayoutParams marginlayoutparams = (android.view.ViewGroup.MarginLayoutParams)PassengerDropoffAddressActivity.getPinContainer(activity).getLayoutParams();
        marginlayoutparams.topMargin = view.getHeight();
        PassengerDropoffAddressActivity.getPinContainer(activity).setLayoutParams(marginlayoutparams);
        return false;
    }
}
