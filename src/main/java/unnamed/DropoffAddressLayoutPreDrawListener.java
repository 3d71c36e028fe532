/*
 * Once the confirm button has been measured, reserves room for it at the bottom of the map and of
 * the pin container, then marks the map ready. It unregisters itself first so it runs once.
 */
package unnamed;

import com.lanviren.taxi.passenger.presentation.PassengerDropoffAddressActivity;

public class DropoffAddressLayoutPreDrawListener
    implements android.view.ViewTreeObserver.OnPreDrawListener
{

    final PassengerDropoffAddressActivity activity;

    public DropoffAddressLayoutPreDrawListener(PassengerDropoffAddressActivity passengerdropoffaddressactivity)
    {
        activity = passengerdropoffaddressactivity;
    }

    @Override
    public boolean onPreDraw()
    {
        PassengerDropoffAddressActivity.getConfirmButton(activity).getViewTreeObserver().removeOnPreDrawListener(this);
        // The inset is padding_full plus the button height, for example 16px + 56px = 72px. It is
        // used both as the map's bottom padding and as the pin container's bottom margin, so the
        // two match.
        int i = activity.getResources().getDimensionPixelSize(DimenResources.padding_full);
        i += PassengerDropoffAddressActivity.getConfirmButton(activity).getHeight();
        PassengerDropoffAddressActivity.getMapFragment(activity).setBottomPadding(i);
        android.view.ViewGroup.MarginLayoutParams marginlayoutparams = (android.view.ViewGroup.MarginLayoutParams)PassengerDropoffAddressActivity.getPinContainer(activity).getLayoutParams();
        marginlayoutparams.bottomMargin = i;
        PassengerDropoffAddressActivity.getPinContainer(activity).setLayoutParams(marginlayoutparams);
        PassengerDropoffAddressActivity.setMapReady(activity, true);
        // Returns true, unlike the other pre-draw listeners here, so the current frame still
        // draws.
        return true;
    }
}
