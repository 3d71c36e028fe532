/*
 * Reapplies the underline to a LinkButton after each text edit, and skips the edit that its own
 * underlining causes.
 */
package unnamed;

import android.text.Editable;

import com.lanviren.taxi.android.presentation.widget.LinkButton;

/**
 * Underlines the link button's whole text again after every change, except the change the
 * underlining itself makes.
 */
public class UnderlineTextWatcher extends TextWatcherAdapter {

    private final LinkButton button;

    public UnderlineTextWatcher(LinkButton button) {
        this.button = button;
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Skips the call while LinkButton reports that an underline is in progress. Without this,
        // the watcher would underline again in response to its own edit.
        if (!LinkButton.isUnderlining(button)) {
            LinkButton.underlineButton(button);
        }
    }
}
