/*
 * Turns enabled-state changes into the tips screen's progress dialog. true shows the dialog in the
 * activity and false dismisses it. setEnabled is empty, so only onEnabledChanged has any effect.
 */
package unnamed;

import com.lanviren.taxi.passenger.presentation.PassengerTipsActivity;

public class TipsDialogVisibilityListener implements Enableable {
    public TipsDialogVisibilityListener(PassengerTipsActivity activity) {
        super();
        this.activity= activity;
    }

    @Override
    public void setEnabled(boolean enabled) {
    }

    @Override
    public void onEnabledChanged(boolean enabled) {
        if(enabled) {
            PassengerTipsActivity.getProgressDialog(this.activity).showIn(this.activity);
        } else {
            PassengerTipsActivity.getProgressDialog(this.activity).dismiss();
        }
    }
    final PassengerTipsActivity activity;
}
