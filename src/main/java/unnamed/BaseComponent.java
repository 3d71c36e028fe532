/*
 * A BaseDialog subclass that only passes its context, host activity and presenter on to
 * BaseDialog.
 */
package unnamed;

import android.content.Context;

/**
 * A presenter-driven part of a screen (a settings prompt, a label provider), built as a
 * BaseDialog of the screen it belongs to.
 */
public class BaseComponent extends BaseDialog {

    public BaseComponent(Context context, HostActivity host, AlertPresenter presenter) {
        super(context, host, presenter);
    }
}
