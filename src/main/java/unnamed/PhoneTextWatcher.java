package unnamed;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;

public class PhoneTextWatcher extends TextWatcherAdapter {

    final AddCreditCardActivity activity;

    public PhoneTextWatcher(AddCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Sends the whole current card holder DNI text to the presenter after each change, untrimmed.
        activity.getPresenter().onCardHolderDniChanged(s.toString());
    }

}
