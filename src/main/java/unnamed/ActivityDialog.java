package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import com.lanviren.taxi.android.presentation.ProcessorActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * A presenter's dialog shown by a screen, built on CustomAlertDialog. In ALERT mode the actions
 * become buttons (the first primary one positive, the first secondary one negative, another one
 * neutral); in ACTION_LIST mode, or with more actions than buttons, they become a list. The
 * action given to setCancelAction is the one reported when the user cancels the dialog; without it the
 * dialog cannot be cancelled. The pressed action goes to the listener, or, without one, to the
 * screen's presenter.
 */
public class ActivityDialog implements DialogArgs {

    /**
     * Told which action the user pressed.
     */
    public interface ActionListener {
        void onAction(AlertMessage pressed);
    }

    private final Context context;
    private final ProcessorActivity host;
    private final ActionListener listener;
    private AlertMode mode = AlertMode.ALERT;
    private String title;
    private String message;
    private final List<AlertMessage> actions = new ArrayList<>();
    private AlertMessage cancelAction;
    private Dialog dialog;

    public ActivityDialog(Context context, ProcessorActivity host, ActionListener listener) {
        this.context = context;
        this.host = host;
        this.listener = listener;
    }

    public ActivityDialog(Context context, ProcessorActivity host, AlertMode mode) {
        this(context, host, (ActionListener) null);
        this.mode = mode == null ? AlertMode.ALERT : mode;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setActions(List<AlertMessage> actions) {
        this.actions.clear();
        if (actions != null) {
            this.actions.addAll(actions);
        }
    }

    public void setCancelAction(AlertMessage cancelAction) {
        this.cancelAction = cancelAction;
    }

    @Override
    public void show() {
        if (dialog != null && dialog.isShowing()) {
            return;
        }
        dialog = build();
        if (host != null) {
            host.tryShow(dialog);
        } else {
            dialog.show();
        }
    }

    @Override
    public void hide() {
        if (dialog != null) {
            Dialog shown = dialog;
            dialog = null;
            if (host != null) {
                host.dismissCurrentDialog();
            }
            if (shown.isShowing()) {
                shown.dismiss();
            }
        }
    }

    private CustomAlertDialog build() {
        AlertDialogBuilder builder = new AlertDialogBuilder(context);
        if (title != null) {
            builder.setTitle(title);
        }
        final List<AlertMessage> shown = new ArrayList<>(actions);
        AlertMessage positive = null;
        AlertMessage negative = null;
        AlertMessage neutral = null;
        boolean asList = mode == AlertMode.ACTION_LIST;
        if (!asList) {
            for (AlertMessage action : shown) {
                if (positive == null && action.getStyle() == AlertStyle.PRIMARY) {
                    positive = action;
                } else if (negative == null && action.getStyle() == AlertStyle.SECONDARY) {
                    negative = action;
                } else if (neutral == null) {
                    neutral = action;
                } else {
                    asList = true;
                }
            }
        }
        if (asList) {
            CharSequence[] items = new CharSequence[shown.size()];
            for (int i = 0; i < items.length; i++) {
                items[i] = shown.get(i).getText();
            }
            builder.setItems(items, (d, which) -> report(shown.get(which)));
        }
        CustomAlertDialog result = builder.create();
        // CustomAlertDialog builds one body, so a list of actions shows in place of the message.
        if (!asList) {
            result.params.message = message;
            final AlertMessage p = positive;
            final AlertMessage n = negative;
            final AlertMessage u = neutral;
            if (p != null) {
                result.params.positiveText = p.getText();
                result.params.positiveListener = (d, which) -> report(p);
            }
            if (n != null) {
                result.params.negativeText = n.getText();
                result.params.negativeListener = (d, which) -> report(n);
            }
            if (u != null) {
                result.params.neutralText = u.getText();
                result.params.neutralListener = (d, which) -> report(u);
            }
        }
        result.params.cancelable = cancelAction != null;
        if (cancelAction != null) {
            final AlertMessage c = cancelAction;
            result.params.cancelListener = d -> report(c);
        }
        return result;
    }

    private void report(AlertMessage pressed) {
        dialog = null;
        if (listener != null) {
            listener.onAction(pressed);
        } else if (host != null) {
            host.onAlertAction(pressed, this);
        }
    }
}
