/*
 * Dialog for naming a saved address place. It inflates a single text input, opens with the
 * keyboard shown, and exposes the typed name and a hint setter through NamedItem.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;

@TargetApi(15)
public class EditAddressPlaceNameDialog
        extends BaseDialog
        implements NamedItem {

    private EditText nameInput;

    public EditAddressPlaceNameDialog(Context context, HostActivity factory, AlertPresenter alertPresenter) {
        super(context, factory, alertPresenter);
        View view = factory.getLayoutInflater().inflate(LayoutResourceIds.edit_address_enter_place_name, null);
        setContentView(view);
        nameInput = (EditText) getRootView().findViewById(ViewIds2.edit_address_enter_place_name);
        // With horizontal scrolling off, long names wrap, and the five-line cap limits how tall
        // the field can grow.
        nameInput.setHorizontallyScrolling(false);
        nameInput.setMaxLines(5);
    }

    @Override
    public void open() {
        super.open();
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    @Override
    public String getName() {
        return nameInput.getText().toString();
    }

    @Override
    public void setPlaceholder(String placeholder) {
        // The hint shows only while the field is empty; getName never returns it.
        nameInput.setHint(placeholder);
    }

}
