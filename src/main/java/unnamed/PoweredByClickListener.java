/*
 * Passes a debounced tap on the contacts screen's "powered by" line to that screen's presenter.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.android.presentation.GetInTouchActivity;

/**
 * A tap on the "powered by" line of the contacts screen.
 */
public class PoweredByClickListener extends DebouncedClickListener {

    final GetInTouchActivity activity;

    public PoweredByClickListener(GetInTouchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDebouncedClick(View v) {
        // The presenter is fetched from the activity on each tap, so the one current at tap time
        // gets the call.
        activity.getPresenter().onPoweredByClicked();
    }
}
