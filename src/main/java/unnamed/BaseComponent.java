package unnamed;

import android.content.Context;

/**
 * BaseDialog under the name the pickup-time item extends: a presenter's dialog with title,
 * message and one button per action.
 */
public class BaseComponent extends BaseDialog {

    public BaseComponent(Context context, HostActivity host, AlertPresenter presenter) {
        super(context, host, presenter);
    }
}
