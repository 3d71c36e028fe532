/*
 * Button that wraps its whole text in an underline span at construction and registers a text
 * watcher for later text changes; the underlining flag stops underlineText from re-entering itself
 * through setText.
 */
package com.lanviren.taxi.android.presentation.widget;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.util.AttributeSet;

import unnamed.UnderlineTextWatcher;

public class LinkButton extends android.widget.Button {

    public LinkButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public LinkButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        addTextChangedListener(new UnderlineTextWatcher(this));
        // Text set from XML by the superclass constructor arrives before the watcher exists, so it
        // is underlined here directly.
        underlineText();
    }

    // Guards against re-entry, since setText triggers the text watcher again
    private boolean underlining = false;

    private void underlineText() {
        if (!underlining) {
            underlining = true;
            SpannableString content = new SpannableString(getText());
            // The span covers the full length; with empty text it spans zero characters.
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            setText(content);
            underlining = false;
        }
    }

    /**
     * These static accessors let code outside the class read the guard flag and trigger
     * underlining.
     */
    public static boolean isUnderlining(LinkButton button) {
        return button.underlining;
    }

    public static void underlineButton(LinkButton button) {
        button.underlineText();
    }
}
