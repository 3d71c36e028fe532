/*
 * Forwards the full current CVV text to the presenter on every change, untrimmed; an empty field
 * arrives as an empty string.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;

public class CardCvvTextWatcher extends TextWatcherAdapter {

    final AddCreditCardActivity activity;

    public CardCvvTextWatcher(AddCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        activity.getPresenter().onCvvChanged(s.toString());
    }

}
