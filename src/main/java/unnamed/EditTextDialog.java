/*
 * A dialog with one edit text, inflated from alert_dialog_with_edit, whose field is exposed as the
 * notes input through a StringBindable binding created once in the constructor.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import com.lanviren.taxi.passenger.presentation.PassengerBaseOrderActivity;

public class EditTextDialog extends BaseDialog
    implements CancelNotesView
{

    private final StringBindable editor;
    final PassengerBaseOrderActivity activity;

    public EditTextDialog(PassengerBaseOrderActivity passengerbaseorderactivity, Context context, HostActivity dialoginterface, AlertPresenter alertpresenter)
    {
        super(context, dialoginterface, alertpresenter);
        activity = passengerbaseorderactivity;
        View view = dialoginterface.getLayoutInflater().inflate(LayoutResourceIds.alert_dialog_with_edit, null);
        setContentView(view);
        EditText text = (EditText)view.findViewById(ViewIds2.dialog_with_edit_edit);
        // The same binding instance is returned by every getNotesInput call for the life of the
        // dialog.
        editor = new StringEditTextBinding(text);
    }

    @Override
    public StringBindable getNotesInput()
    {
        return editor;
    }

    @Override
    public void open()
    {
        super.open();
        // Applied on every open, after the base class has opened the dialog.
        getWindow().setSoftInputMode(5);
    }
}
