/*
 * Shows at most one dialog at a time: tryShow refuses while a dialog is held, and the slot frees
 * only when onDialogDismissed reports that same instance, as CustomAlertDialog.dismiss does when
 * its params.host is this host.
 */
package unnamed;

import android.app.Dialog;

public class SingleDialogHost implements DialogHost {

    private Dialog dialog;

    @Override
    public boolean tryShow(Dialog dialog) {
        if(this.dialog == null) {
            this.dialog = dialog;
            this.dialog.show();
            return true;
        }else {
            return false;
        }
    }

    @Override
    public void onDialogDismissed(Dialog dialog) {
        if(this.dialog == dialog) {
            this.dialog = null;
        }
    }

    @Override
    public boolean isDialogShown() {
        return dialog != null;
    }

    public void dismissDialog() {
        if(dialog != null) {
            dialog.dismiss();
        }
    }
}
