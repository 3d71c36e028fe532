/*
 * Lets a screen learn whether a dialog could be shown, whether one is open, and when one closes.
 */
package unnamed;

import android.app.Dialog;

public interface DialogHost {
    boolean tryShow(Dialog dialog);
    void onDialogDismissed(Dialog dialog);
    
    boolean isDialogShown();
}
