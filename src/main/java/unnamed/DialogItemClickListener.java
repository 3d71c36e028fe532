/*
 * Closes the dialog, then passes the clicked position as the which argument to the item click
 * listener stored in its params.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

class DialogItemClickListener implements AdapterView.OnItemClickListener {

    final CustomAlertDialog dialog;

    DialogItemClickListener(CustomAlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        dialog.dismiss();
        dialog.params.itemClickListener.onClick(dialog, position);
    }
}
