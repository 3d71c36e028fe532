/*
 * Text field that reports every selection change, as start and end offsets, to each listener in
 * its list after the platform has handled the change.
 */
package com.lanviren.taxi.android.presentation.widget;

import android.content.Context;
import android.util.AttributeSet;

import java.util.LinkedList;
import java.util.List;

import unnamed.PairChangeListener;

public class EditTextSelectable extends android.support.v7.widget.AppCompatEditText {

    public EditTextSelectable(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EditTextSelectable(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private List<PairChangeListener> selectionListeners = new LinkedList<>();

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        // Field initializers run after the superclass constructor, so a selection callback made
        // during that constructor would see a null list; the check skips it then.
        if (selectionListeners != null) {
            for (PairChangeListener listener : selectionListeners) {
                listener.onPairChanged(selStart, selEnd);
            }
        }
    }

}
