/*
 * Forwards the full current expiry date text to the presenter on every change, untrimmed; an empty
 * field arrives as an empty string.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;

public class ExpiryDateTextWatcher extends TextWatcherAdapter {

    final AddCreditCardActivity activity;

    public ExpiryDateTextWatcher(AddCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        activity.getPresenter().onExpireDateChanged(s.toString());
    }

}
