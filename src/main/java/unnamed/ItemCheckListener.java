/*
 * Writes each checkbox change of the dialog into the spinner's selector array at the clicked
 * index, so the array follows the dialog as the user edits.
 */
package unnamed;

import android.content.DialogInterface;

import com.lanviren.taxi.android.presentation.MultiSpinner;

/**
 * Keeps the spinner's model in step with the boxes the user checks in the open dialog.
 */
public class ItemCheckListener implements DialogInterface.OnMultiChoiceClickListener {

    final MultiSpinner spinner;

    public ItemCheckListener(MultiSpinner spinner) {
        this.spinner = spinner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which, boolean isChecked) {
        // which is the clicked row index and must lie within the checkedItems array.
        MultiSpinner.getSelector(spinner).checkedItems[which] = isChecked;
    }
}
