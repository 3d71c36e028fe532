/*
 * On a debounced click on the run-order screen, calls the presenter's onBackClicked2.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerRunOrderActivity;

public class RunOrderConfirmClickListener extends ClickListenerAdapter {

    public RunOrderConfirmClickListener(PassengerRunOrderActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onDebouncedClick(View v) {
        this.activity.getPresenter().onBackClicked2();
    }

    final PassengerRunOrderActivity activity;
}
