/*
 * Spinner that opens a multi-choice dialog over a MultiChoiceModel instead of a dropdown and shows
 * the model's summary as its single item. performClick builds the dialog from the model's labels
 * and checked flags, and the check and confirm listeners reach back into the spinner through the
 * static accessors. Cancelling, or detaching from the window while the dialog is open, discards
 * the model's unconfirmed changes, refreshes the summary and still reports the selection to the
 * listener.
 */
package com.lanviren.taxi.android.presentation;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.widget.Spinner;

import java.util.List;

import unnamed.LayoutRes;
import unnamed.ConfirmClickListener;
import unnamed.ItemCheckListener;
import unnamed.SummaryAdapter;
import unnamed.SelectionListener;
import unnamed.MultiChoiceModel;

public class MultiSpinner
extends Spinner
implements DialogInterface.OnCancelListener {
    private MultiChoiceModel selector;
    private SelectionListener listener;
    private String selectedText;
    private int selectedIndex;
    private String emptyText;
    /**
     * Open dialog, kept so onDetachedFromWindow can cancel it; cleared on cancel.
     */
    private Dialog dialog;

    public MultiSpinner(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public MultiSpinner(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    /**
     * Sets the model the dialog edits and the listener told of each resulting selection, and shows
     * the model's summary.
     */
    public void setSelector(MultiChoiceModel selector, SelectionListener listener) {
        this.selector = selector;
        this.listener = listener;
        this.updateAdapter();
    }

    public List getSelectedItems() {
        // Null until setSelector is called.
        return this.selector != null ? this.selector.selectedItems : null;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        // Reverts unconfirmed check changes first, so the listener receives the restored
        // selection.
        this.resetSelection();
        if (this.listener != null) {
            this.listener.onSelectionChanged(this.getSelectedItems());
        }
        this.dialog = null;
    }

    @Override
    public boolean performClick() {
        if (this.selector != null) {
            CharSequence[] labels = this.selector.getItemLabels();
            // The model's own checkedItems array supplies the initial check marks.
            this.dialog = new AlertDialog.Builder(this.getContext()).setTitle(this.getPrompt()).setMultiChoiceItems(labels, this.selector.checkedItems, new ItemCheckListener(this)).setPositiveButton(android.R.string.ok, new ConfirmClickListener(this)).setOnCancelListener(this).show();
        }
        // Returns true even without a selector, so the base Spinner popup never opens.
        return true;
    }

    @Override
    protected void onDetachedFromWindow() {
        if (this.dialog != null) {
            // Cancelling runs onCancel, so leaving the window with the dialog open reverts
            // unconfirmed changes.
            this.dialog.cancel();
        }
        super.onDetachedFromWindow();
    }

    private void resetSelection() {
        // Reached only from onCancel, which needs a dialog, which in turn needs a selector, so
        // selector is non-null here.
        this.selector.resetChanges();
        this.updateAdapter();
    }

    private void updateAdapter() {
        // One-item adapter whose only entry is the summary, or an empty string when no selector is
        // set.
        String summary = this.selector == null ? "" : this.selector.getSummary();
        this.setAdapter(new SummaryAdapter(this, this.getContext(), LayoutRes.spinner_item, new String[]{summary}, summary));
    }

    public static MultiChoiceModel getSelector(MultiSpinner multiSpinner) {
        return multiSpinner.selector;
    }

    public static String getEmptyText(MultiSpinner multiSpinner) {
        return multiSpinner.emptyText;
    }

    public static int getSelectedIndex(MultiSpinner multiSpinner) {
        return multiSpinner.selectedIndex;
    }

    public static String getSelectedText(MultiSpinner multiSpinner) {
        return multiSpinner.selectedText;
    }
}
