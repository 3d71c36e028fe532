/*
 * Reports the item index fixed at construction to the presenter on each debounced click, so each
 * list item needs its own listener instance.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.android.presentation.GetInTouchActivity;

public class GetInTouchClickListener extends DebouncedClickListener {

    final GetInTouchActivity activity;
    final int itemIndex;

    public GetInTouchClickListener(GetInTouchActivity activity, int itemIndex) {
        this.activity = activity;
        this.itemIndex = itemIndex;
    }

    @Override
    public void onDebouncedClick(View v) {
        activity.getPresenter().onItemSelected(itemIndex);
    }

}
