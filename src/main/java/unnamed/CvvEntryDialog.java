/*
 * Shows a dialog on the trip summary screen that asks for a card CVV. The constructor inflates the
 * layout and keeps the input and message views, open shows the window with the keyboard up, and
 * callers read the entered code through getCvv.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.lanviren.taxi.passenger.presentation.PassengerTripSummaryActivity;

public class CvvEntryDialog extends BaseDialog
        implements CvvDialog {

    final PassengerTripSummaryActivity activity;

    private final EditText cvvInput;

    private final TextView messageView;

    public CvvEntryDialog(PassengerTripSummaryActivity activity, Context context, HostActivity factory, AlertPresenter alertPresenter) {
        super(context, factory, alertPresenter);
        this.activity = activity;
        View view = factory.getLayoutInflater().inflate(LayoutResourceIds.trip_summary_enter_cvv_dialog, null);
        setContentView(view);
        cvvInput = ((EditText) view.findViewById(ViewIds2.trip_summary_enter_cvv_dialog_cvv));
        messageView = ((TextView) view.findViewById(ViewIds2.trip_summary_enter_cvv_dialog_message));
    }

    @Override
    @TargetApi(15)
    public void open() {
        super.open();
        // The soft keyboard is set to show whenever this window gains focus, so the user can type
        // the code at once.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    @Override
    public void setMessage(String message) {
        messageView.setText(message);
    }

    @Override
    public String getCvv() {
        // Returns the raw text, which is empty if nothing was typed; no trimming or validation
        // happens here.
        return cvvInput.getText().toString();
    }

}
