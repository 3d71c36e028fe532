/*
 * Presenter-backed Android dialog that collects title, message, content view and actions through
 * setters and builds its layout only when open or show runs. open stacks title, message, content
 * and a row of buttons vertically, installs that tree with Dialog's own setContentView and shows
 * it. Button presses and cancels go back to AlertPresenter.showAlert as AlertMessage values.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A presenter's dialog with content of its own (a subclass sets it with setContentView): the
 * title and message above the content and one button per action below it. A pressed button, or
 * the cancel action given to setCancelAction when the user cancels, goes to the presenter. Without a
 * cancel action the dialog cannot be cancelled.
 */
public class BaseDialog extends Dialog implements AlertView {

    protected final HostActivity host;
    protected final AlertPresenter presenter;
    private String title;
    private String message;
    /**
     * Filled by copying in setActions, so later changes to the caller's list do not reach the
     * dialog.
     */
    private final List<AlertMessage> actions = new ArrayList<>();
    private AlertMessage cancelAction;
    private View content;

    public BaseDialog(Context context, HostActivity host, AlertPresenter presenter) {
        super(context);
        this.host = host;
        this.presenter = presenter;
    }

    @Override
    public void setContentView(View view) {
        // The view is only stored; open puts it into the layout, so calling this after open
        // changes nothing until the next open.
        this.content = view;
    }

    /**
     * The content view the subclass set.
     */
    protected View getRootView() {
        return content;
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public void setActions(List<AlertMessage> actions) {
        // Replaces rather than appends; a null list leaves no buttons.
        this.actions.clear();
        if (actions != null) {
            this.actions.addAll(actions);
        }
    }

    @Override
    public void setCancelAction(AlertMessage defaultAction) {
        this.cancelAction = defaultAction;
    }

    /**
     * Lays the dialog out and shows it.
     */
    public void open() {
        // A new root is built on every open, so setters called between opens take effect.
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        if (!TextUtils.isEmpty(title)) {
            TextView titleView = new TextView(getContext());
            titleView.setText(title);
            root.addView(titleView);
        }
        if (!TextUtils.isEmpty(message)) {
            TextView messageView = new TextView(getContext());
            messageView.setText(message);
            root.addView(messageView);
        }
        if (content != null) {
            // A view may have only one parent; without detaching it, a second open would throw
            // when adding the content to the new root.
            if (content.getParent() instanceof ViewGroup) {
                ((ViewGroup) content.getParent()).removeView(content);
            }
            root.addView(content);
        }
        if (!actions.isEmpty()) {
            LinearLayout buttons = new LinearLayout(getContext());
            buttons.setOrientation(LinearLayout.HORIZONTAL);
            for (final AlertMessage action : actions) {
                Button button = new Button(getContext());
                button.setText(action.getText());
                // Dismisses before reporting, so the presenter sees the dialog already closed.
                button.setOnClickListener(v -> {
                    close();
                    report(action);
                });
                // Width 0 with weight 1 gives every button an equal share of the row.
                buttons.addView(button, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            }
            root.addView(buttons);
        }
        // Calls Dialog's own setContentView, since this class's override only stores the view.
        super.setContentView(root);
        // Cancelable exactly when a cancel action is set; otherwise the cancel listener is cleared
        // so an earlier one does not linger.
        setCancelable(cancelAction != null);
        setOnCancelListener(cancelAction == null ? null : d -> report(cancelAction));
        super.show();
    }

    @Override
    public void show() {
        open();
    }

    @Override
    public void hide() {
        close();
    }

    /**
     * Closes the dialog itself; a subclass may give dismiss a meaning of its own.
     */
    private void close() {
        // super.dismiss skips any dismiss override a subclass adds.
        super.dismiss();
    }

    private void report(AlertMessage action) {
        // With no presenter, presses and cancels are dropped silently.
        if (presenter != null) {
            presenter.showAlert(action);
        }
    }
}
