package unnamed;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;

/**
 * Watcher для ввода данных держателя карты
 *
 */
public class CardHolderTextWatcher extends TextWatcherAdapter {

    final AddCreditCardActivity activity;

    public CardHolderTextWatcher(AddCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Sends the whole current card holder email text to the presenter after each change, untrimmed.
        activity.getPresenter().onCardHolderEmailChanged(s.toString());
    }
}
