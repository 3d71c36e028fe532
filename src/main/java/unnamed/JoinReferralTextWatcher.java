/*
 * Forwards each text change to the activity's presenter as the whole current text, which becomes
 * the promo code.
 */
package unnamed;

import com.lanviren.taxi.passenger.presentation.wallet.PassengerJoinReferralActivity;

public class JoinReferralTextWatcher extends TextWatcherAdapter {

    final PassengerJoinReferralActivity activity;

    public JoinReferralTextWatcher(PassengerJoinReferralActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        activity.getPresenter().setPromoCode(s.toString());
    }
}
