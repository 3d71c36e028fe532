/*
 * Dialog list listener that stores the clicked row's index as the spinner model's selection and
 * then cancels the dialog, so a pick closes the chooser.
 */
package unnamed;

import android.content.DialogInterface;

import com.lanviren.taxi.android.presentation.SingleSpinner;

public class SpinnerSelectListener implements DialogInterface.OnClickListener {
  final SingleSpinner spinner;

  public SpinnerSelectListener(SingleSpinner spinner) {
    this.spinner = spinner;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    SingleSpinner.getItems(spinner).selectedIndex = which;
    dialog.cancel();
  }
}
