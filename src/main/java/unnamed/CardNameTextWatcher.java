/*
 * Forwards the full current card holder name text to the presenter on every change, untrimmed; an
 * empty field arrives as an empty string.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;

public class CardNameTextWatcher extends TextWatcherAdapter {

    final AddCreditCardActivity activity;

    public CardNameTextWatcher(AddCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        activity.getPresenter().onCardHolderNameChanged(s.toString());
    }

}
