/*
 * Text listener that switches a ClearableEditText's clear icon on each text change, using
 * ClearableEditText.isTextValid to decide.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.widget.ClearableEditText;

/**
 * Shows the clear icon of a focused field while it has text, and hides it when it is empty.
 */
public class ClearIconTextWatcher extends TextWatcherAdapter {

    private final ClearableEditText editText;

    public ClearIconTextWatcher(ClearableEditText editText) {
        this.editText = editText;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Changes made while the field is unfocused, such as text set in code, leave the icon as
        // it is.
        if (editText.isFocused()) {
            editText.setClearIconVisible(ClearableEditText.isTextValid(editText, s.toString()));
        }
    }
}
