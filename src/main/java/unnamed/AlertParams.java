/*
 * Holder for the options a CustomAlertDialog reads in onCreate and in its click listeners;
 * checkedItem -1 means no preselected item, selectorRes 0 keeps the list's own selector, and
 * dismissOnButton only governs the button with id button1.
 */
package unnamed;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ListAdapter;

import java.util.List;

class AlertParams {
    CharSequence title;
    Drawable icon;
    View customView;
    CharSequence message;

    List<CharSequence> items;
    ListAdapter adapter;
    DialogInterface.OnClickListener itemClickListener;
    boolean isSingleChoice;
    boolean isMultiChoice;
    int checkedItem = -1;

    CharSequence positiveText;
    DialogInterface.OnClickListener positiveListener;

    CharSequence negativeText;
    DialogInterface.OnClickListener negativeListener;

    CharSequence neutralText;
    DialogInterface.OnClickListener neutralListener;

    boolean cancelable = true;
    boolean showProgress = false;
    DialogInterface.OnCancelListener cancelListener;
    DialogInterface.OnDismissListener dismissListener;

    DialogHost host;
    int selectorRes;
    boolean dismissOnButton = true;
}
