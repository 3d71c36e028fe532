package com.lanviren.taxi.android.presentation.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.Checkable;
import android.widget.ImageButton;

import unnamed.StyleableRes;
import unnamed.SwitchWithImageListener;

/**
 * Image button that switches its background between two XML-supplied resources when checked
 * changes. Every constructor needs an AttributeSet.
 */
public class CustomSwitchWithImage extends ImageButton implements Checkable {

    // These are the sets of attributes that are allowed to be modified
    // in the XML layout file
    private int onImageRes;
    private int offImageRes;

    private boolean checked;

    private SwitchWithImageListener checkedListener;

    // We can be checked or unchecked
    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void setChecked(boolean newChecked) {
        checked = newChecked;
        refresh();
    }

    // Change the state to the opposite
    @Override
    public void toggle() {
        setChecked(!checked);
    }

    public CustomSwitchWithImage(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);

        setClickable(true);
        // Runs after readAttributes so the first background matches the initial unchecked state.
        refresh();
    }

    public CustomSwitchWithImage(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        readAttributes(context, attrs);

        setClickable(true);
        refresh();
    }

    // Called when someone presses the button
    @Override
    public boolean performClick() {
        // The click listener runs before toggle and sees the old state. checkedListener runs after
        // and gets the new state.
        boolean value = super.performClick();
        toggle(); // Change our state to reflect that the user clicked
        // If we were provided a callback, tell them that we changed state
        if (checkedListener != null) {
            checkedListener.onSwitchChanged(CustomSwitchWithImage.this, checked);
        }
        return value;
    }

    // Getters
    public int getOnImageRes() {
        return onImageRes;
    }

    public int getOffImageRes() {
        return offImageRes;
    }

    // Update our current button based on whether we are checked or not
    protected void refresh() {
        int imageRes;

        if (isChecked()) {
            imageRes = getOnImageRes();
        } else {
            imageRes = getOffImageRes();
        }

        // The state image is set as the background. An attribute that is not set stays 0, which
        // clears the background.
        setBackgroundResource(imageRes);
    }

    // Called from the constructor
    private void readAttributes(Context context, AttributeSet attrs) {
        TypedArray array = context.obtainStyledAttributes(attrs, StyleableRes.CustomSwitchWithImage);

        for (int i = 0; i < array.getIndexCount(); i++) {
            // Only attributes present in XML are visited. Absent ones remain 0.
            int attr = array.getIndex(i);

            if (attr == StyleableRes.CustomSwitchWithImage_onImageRes)
                onImageRes = array.getResourceId(attr, 0);

            if (attr == StyleableRes.CustomSwitchWithImage_offImageRes)
                offImageRes = array.getResourceId(attr, 0);
        }

        // Be kind, recycle
        array.recycle();
    }

}
