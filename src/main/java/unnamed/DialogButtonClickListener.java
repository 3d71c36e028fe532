/*
 * Routes button clicks by view id: button1 calls the positive listener, button2 the neutral one
 * and button3 the negative one, each with which = 0; other ids are ignored.
 */
package unnamed;

import android.view.View;

class DialogButtonClickListener implements View.OnClickListener {

    final CustomAlertDialog dialog;

    DialogButtonClickListener(CustomAlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        switch(v.getId()) {
            case android.R.id.button1:
                // Only button1 respects dismissOnButton, while the other two always dismiss;
                // dismissing before the listener runs means the host is notified first.
                if(dialog.params.dismissOnButton) {
                    dialog.dismiss();
                }
                if(dialog.params.positiveListener != null) {
                    dialog.params.positiveListener.onClick(dialog, 0);
                }
                break;
            case android.R.id.button2:
                dialog.dismiss();
                if(dialog.params.neutralListener != null) {
                    dialog.params.neutralListener.onClick(dialog, 0);
                }
                break;
            case android.R.id.button3:
                dialog.dismiss();
                if(dialog.params.negativeListener != null) {
                    dialog.params.negativeListener.onClick(dialog, 0);
                }
                break;
        }
    }
}
