/*
 * Progress dialog that shows a default progress message, registers itself with a DialogHost when
 * shown through showIn, and reports its own dismissal back to that host. When a cancel callback is
 * set, every touch release fires it and the touch is still dispatched as usual, while a back press
 * fires it in place of the default back handling. showIn must run before dismiss for the host to
 * hear of the dismissal, since the host is only stored there.
 */
package unnamed;

import android.app.ProgressDialog;
import android.content.Context;
import android.view.MotionEvent;

/**
 * Progress dialog that reports touch releases and back presses to an optional cancel callback.
 */
public class BlockingProgressDialog extends ProgressDialog {
  private DialogHost dialogHost;
  private OnCancelCallback cancelCallback;

  public BlockingProgressDialog(Context context) {
    super(context);
    setDefaultMessage();
  }

  @Override @Deprecated public void show() {
    super.show();
  }

  /**
   * Stores the host before anything else so a later dismiss can report to it. Returns false
   * without showing when the host already shows a dialog; when the host refuses to show this one,
   * the dialog is dismissed and a RuntimeException is thrown.
   */
  public boolean showIn(DialogHost dialogHost) {
    boolean result = false;
    this.dialogHost = dialogHost;
    if (!dialogHost.isDialogShown()) {
      result = dialogHost.tryShow(this);
      if (!result) {
        dismiss();
        throw new RuntimeException("Dialog was not shown.");
      }
    }
    return result;
  }

  @Override public boolean dispatchTouchEvent(MotionEvent event) {
    if (event.getAction() == MotionEvent.ACTION_UP) {
      if (cancelCallback != null) {
        cancelCallback.onCancel();
      }
    }
    return super.dispatchTouchEvent(event);
  }

  @Override public void dismiss() {
    if (dialogHost != null) {
      dialogHost.onDialogDismissed(this);
    }
    super.dismiss();
  }

  public void setCancelCallback(OnCancelCallback cancelCallback) {
    this.cancelCallback = cancelCallback;
  }

  @Override
  public void onBackPressed() {
    if (cancelCallback != null) {
      cancelCallback.onCancel();
    } else {
      // With no callback set, back falls through to the normal dialog handling.
      super.onBackPressed();
    }
  }

  private void setDefaultMessage() {
    setMessage(getContext().getString(StringIds2.General_Progress));
  }
}
