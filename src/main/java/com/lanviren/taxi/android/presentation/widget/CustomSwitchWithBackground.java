package com.lanviren.taxi.android.presentation.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.Checkable;

import unnamed.StringResourceIds;
import unnamed.StyleableRes;
import unnamed.SwitchWithBackgroundListener;

/**
 * Button that toggles between on/off backgrounds and texts taken from XML attributes. Every
 * constructor needs an AttributeSet.
 */
public class CustomSwitchWithBackground extends Button implements Checkable {

    // These are the sets of attributes that are allowed to be modified
    // in the XML layout file
    private int onBackgroundRes;
    private int offBackgroundRes;

    private CharSequence onText;
    private CharSequence offText;

    private boolean checked;

    private SwitchWithBackgroundListener checkedListener;

    // We can be checked or unchecked
    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void setChecked(boolean newChecked) {
        // Always refreshes, even if the state did not change. checkedListener is not called here;
        // it is only called after a click.
        checked = newChecked;
        refresh();
    }

    // Change the state to the opposite
    @Override
    public void toggle() {
        setChecked(!checked);
    }

    public CustomSwitchWithBackground(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);

        setClickable(true);
        // refresh must come after readAttributes, or the initial background and text would come
        // from unset fields.
        refresh();
    }

    public CustomSwitchWithBackground(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        readAttributes(context, attrs);

        setClickable(true);
        refresh();
    }

    // Called when someone presses the button
    @Override
    public boolean performClick() {
        // super.performClick runs the click listener before toggle, so that listener sees the old
        // state, while checkedListener sees the new one.
        boolean value = super.performClick();
        toggle(); // Change our state to reflect that the user clicked
        // If we were provided a callback, tell them that we changed state
        if (checkedListener != null) {
            checkedListener.onSwitchChanged(CustomSwitchWithBackground.this, checked);
        }
        return value;
    }

    // Getters
    public int getOnBackgroundRes() {
        return onBackgroundRes;
    }

    public int getOffBackgroundRes() {
        return offBackgroundRes;
    }

    public CharSequence getOnText() {
        // Falls back to the general On/Off strings when the attribute is absent.
        return onText == null ? getResources().getText(StringResourceIds.General_Switch_On) : onText;
    }

    public CharSequence getOffText() {
        return offText == null ? getResources().getText(StringResourceIds.General_Switch_Off) : offText;
    }

    // Update our current button based on whether we are checked or not
    protected void refresh() {
        int imageRes;
        CharSequence newText;

        if (isChecked()) {
            imageRes = getOnBackgroundRes();
            newText = getOnText();
        } else {
            imageRes = getOffBackgroundRes();
            newText = getOffText();
        }

        // A missing image attribute leaves the resource at 0, and setBackgroundResource(0) clears
        // the background.
        setBackgroundResource(imageRes);
        setText(newText);
    }

    // Called from the constructor
    private void readAttributes(Context context, AttributeSet attrs) {
        TypedArray array = context.obtainStyledAttributes(attrs, StyleableRes.CustomSwitchWithBackground);

        // getIndexCount covers only attributes actually set, so missing ones keep their default
        // values.
        for (int i = 0; i < array.getIndexCount(); i++) {
            int attr = array.getIndex(i);

            if (attr == StyleableRes.CustomSwitchWithBackground_onImage)
                onBackgroundRes = array.getResourceId(attr, 0);

            if (attr == StyleableRes.CustomSwitchWithBackground_offImage)
                offBackgroundRes = array.getResourceId(attr, 0);

            if (attr == StyleableRes.CustomSwitchWithBackground_onText)
                onText = array.getText(attr);

            if (attr == StyleableRes.CustomSwitchWithBackground_offText)
                offText = array.getText(attr);
        }

        // Be kind, recycle
        array.recycle();
    }

}
