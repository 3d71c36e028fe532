/*
 * A BaseDialog subclass whose constructor only passes context, host and presenter through to
 * BaseDialog.
 */
package unnamed;

import android.content.Context;

/**
 * BaseDialog under the name the location dialog extends: a presenter's dialog with title,
 * message and one button per action.
 */
public class BaseDialogView extends BaseDialog {

    public BaseDialogView(Context context, HostActivity host, AlertPresenter presenter) {
        super(context, host, presenter);
    }
}
