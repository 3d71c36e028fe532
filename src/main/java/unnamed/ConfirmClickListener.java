/*
 * Links the multi-spinner's OK button to its selector, so the pending checks are committed before
 * the dialog is dismissed.
 */
package unnamed;

import android.content.DialogInterface;

import com.lanviren.taxi.android.presentation.MultiSpinner;

/**
 * OK in the spinner's dialog: the checked items become the selection, and the dialog closes the
 * way a cancel does, so the spinner shows and reports the new selection.
 */
public class ConfirmClickListener implements DialogInterface.OnClickListener {

    final MultiSpinner spinner;

    public ConfirmClickListener(MultiSpinner spinner) {
        this.spinner = spinner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Commits first, so whatever runs when the dialog cancels already sees the new selection.
        MultiSpinner.getSelector(spinner).applyChanges();
        // Cancel rather than dismiss, so OK ends through the same close path as backing out.
        dialog.cancel();
    }
}
