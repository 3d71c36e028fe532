/*
 * Dialog button listener that cancels the dialog whichever button index is passed, so the dialog's
 * cancel handling runs rather than a selection.
 */
package unnamed;

import android.content.DialogInterface;

import com.lanviren.taxi.android.presentation.SingleSpinner;

public class DialogCancelListener implements DialogInterface.OnClickListener {
  final SingleSpinner spinner;

  public DialogCancelListener(SingleSpinner spinner) {
    this.spinner = spinner;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    dialog.cancel();
  }
}
