/*
 * Each debounced press of this button calls the presenter's onRegionButtonClicked on the activity
 * given at construction; the presenter is fetched anew on every click.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;

/**
 * Кнопка добавления карты. 
 *
 */
public class AddCardClickListener extends DebouncedClickListener {

    final AddCreditCardActivity activity;

    public AddCardClickListener(AddCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDebouncedClick(View v) {
        activity.getPresenter().onRegionButtonClicked();
    }

}
