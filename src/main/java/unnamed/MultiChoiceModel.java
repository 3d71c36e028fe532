/*
 * Keeps two selections over a fixed item list. checkedItems is indexed like the items and tracks
 * the dialog's check boxes, while selectedItems is the confirmed list that applyChanges rebuilds
 * from it. setSelectedItems sets both, resetChanges copies the selection back into the checks, and
 * getSummary joins the selected labels. Items and labels are copied at construction, so later
 * changes to the caller's list or array don't reach the model.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The choices of a multi-choice spinner: each item with its label, which of them are selected
 * (selectedItems, in item order) and which are checked in the open dialog (checkedItems). A
 * confirmation makes the checked items the selected ones; resetChanges drops unconfirmed checks.
 */
public class MultiChoiceModel<T> {

    private final List<T> items;
    private final CharSequence[] labels;
    private final String separator;
    /**
     * Same length as the items. The dialog writes into this array directly, and nothing changes
     * the selection until applyChanges runs.
     */
    public final boolean[] checkedItems;
    /**
     * This list is replaced by applyChanges, not changed in place, so a list returned earlier by
     * getSelectedItems keeps the old selection.
     */
    public List<T> selectedItems = new ArrayList<>();

    public MultiChoiceModel(List<T> items, CharSequence[] labels, String separator) {
        // Every loop indexes items and labels with the same index, so their sizes must match.
        if (items.size() != labels.length) {
            throw new IllegalArgumentException("One label per item is needed");
        }
        this.items = new ArrayList<>(items);
        this.labels = labels.clone();
        this.separator = separator;
        this.checkedItems = new boolean[labels.length];
    }

    public CharSequence[] getItemLabels() {
        return labels;
    }

    public List<T> getSelectedItems() {
        return selectedItems;
    }

    /**
     * Selects exactly the given items (those of the model's items among them) and checks them.
     */
    public void setSelectedItems(List<T> selection) {
        for (int i = 0; i < items.size(); i++) {
            // A null selection clears every check. Example: items [a, b, c] with selection [c, x]
            // gives checks false, false, true and a selection of [c]; x is ignored.
            checkedItems[i] = selection != null && selection.contains(items.get(i));
        }
        applyChanges();
    }

    /**
     * The checked items become the selected ones.
     */
    public void applyChanges() {
        List<T> selected = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            if (checkedItems[i]) {
                selected.add(items.get(i));
            }
        }
        selectedItems = selected;
    }

    /**
     * The checks go back to the selected items.
     */
    public void resetChanges() {
        for (int i = 0; i < items.size(); i++) {
            // Matching uses equals, so equal duplicate items are either all checked or all
            // unchecked.
            checkedItems[i] = selectedItems.contains(items.get(i));
        }
    }

    /**
     * The labels of the selected items joined by the separator; empty when none is selected.
     */
    public String getSummary() {
        StringBuilder summary = new StringBuilder();
        for (int i = 0; i < items.size(); i++) {
            // Labels follow item order, not selection order. Example: with b and c selected and
            // the separator ", ", the result is "B, C".
            if (selectedItems.contains(items.get(i))) {
                if (summary.length() > 0) {
                    summary.append(separator);
                }
                summary.append(labels[i]);
            }
        }
        return summary.toString();
    }
}
