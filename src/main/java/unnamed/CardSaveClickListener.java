/*
 * Each debounced click of this button calls the presenter's onSkipClicked on the activity given at
 * construction.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;

public class CardSaveClickListener extends DebouncedClickListener {

    final AddCreditCardActivity activity;

    public CardSaveClickListener(AddCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDebouncedClick(View v) {
        activity.getPresenter().onSkipClicked();
    }

}
