/*
 * Collects dialog settings into one AlertParams object and hands that same object to the
 * CustomAlertDialog made by create. The dialog reads it in onCreate, so a setter called after
 * create but before showing still takes effect.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;

import java.util.Arrays;

/**
 * Аналог стандартного android.app.AlertDialog.Builder
 *
 */
public class AlertDialogBuilder {

    private Context context;
    private AlertParams params;

    public AlertDialogBuilder(Context context) {
        this.context = context;
        this.params = new AlertParams();
    }

    public CustomAlertDialog create() {
        CustomAlertDialog dialog = new CustomAlertDialog(context);
        dialog.params = params;
        return dialog;
    }

    public AlertDialogBuilder setTitle(CharSequence title) {
        params.title = title;
        return this;
    }

    public AlertDialogBuilder setOnDismissListener(final DialogInterface.OnDismissListener listener) {
        params.dismissListener = listener;
        return this;
    }

    public AlertDialogBuilder setItems(CharSequence[] items, final DialogInterface.OnClickListener listener) {
        // Arrays.asList wraps the array without copying, so later writes to the array show in the
        // list; a null array throws here.
        params.items = Arrays.asList(items);
        params.itemClickListener = listener;
        return this;
    }

}
