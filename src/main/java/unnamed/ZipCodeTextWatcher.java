/*
 * Forwards the full current postal code text to the presenter on every change, untrimmed; an empty
 * field arrives as an empty string.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;

public class ZipCodeTextWatcher extends TextWatcherAdapter {

    final AddCreditCardActivity activity;

    public ZipCodeTextWatcher(AddCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        activity.getPresenter().onPostalCodeChanged(s.toString());
    }

}
