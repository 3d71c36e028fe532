package unnamed;

import android.view.View;

/**
 * Cancels the dialog only when it is cancelable, showing, and set to close on outside touches.
 */
class CancelOnClickListener implements View.OnClickListener {

        final GestureController dialog;

        CancelOnClickListener(GestureController dialog) {
            this.dialog = dialog;
        }

        @Override
        public void onClick(View view) {
            if (this.dialog.cancelable && this.dialog.isShowing() &&
                    this.dialog.shouldCloseOnTouchOutside()) {
                this.dialog.cancel();
            }
        }
    }
