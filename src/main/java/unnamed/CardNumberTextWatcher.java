/*
 * On every change, passes the card number text through StringUtils.trimToNull before handing it to
 * the presenter, unlike the sibling card watchers that pass the raw text.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;

public class CardNumberTextWatcher extends TextWatcherAdapter {

    final AddCreditCardActivity activity;

    public CardNumberTextWatcher(AddCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        activity.getPresenter().onCardNumberChanged(StringUtils.trimToNull(s.toString()));
    }

}
