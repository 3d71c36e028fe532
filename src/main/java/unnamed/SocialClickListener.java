/*
 * A click handler tied to one network: the debounced base decides when a tap counts, and the
 * activity's presenter then handles it.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.android.presentation.GetInTouchActivity;

/**
 * A tap on a social network's icon on the contacts screen; the presenter opens that network.
 */
public class SocialClickListener extends DebouncedClickListener {

    final GetInTouchActivity activity;
    final SocialNetwork socialNetwork;

    public SocialClickListener(GetInTouchActivity activity, SocialNetwork socialNetwork) {
        this.activity = activity;
        this.socialNetwork = socialNetwork;
    }

    @Override
    public void onDebouncedClick(View v) {
        // The presenter is fetched at tap time rather than stored, so whichever presenter the
        // activity holds then gets the click.
        activity.getPresenter().onSocialClicked(socialNetwork);
    }
}
