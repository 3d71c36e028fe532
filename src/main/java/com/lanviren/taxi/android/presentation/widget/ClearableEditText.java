/*
 * Text field that shows a clear icon in its right compound-drawable slot while focused and
 * non-empty, and empties itself when that icon is tapped. It registers itself as its own touch and
 * focus listener, keeps listeners set from outside in separate fields, and calls them when the
 * icon is not involved. The icon drawable is captured once in init and swapped in and out of the
 * right slot by setClearIconVisible.
 */
package com.lanviren.taxi.android.presentation.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import unnamed.ClearIconTextWatcher;
import android.support.v4.content.res.ResourcesCompat;
import unnamed.OnClearListener;

public class ClearableEditText extends android.widget.EditText implements View.OnFocusChangeListener, View.OnTouchListener {
    public ClearableEditText(Context context) {
        super(context);
        init();
    }

    public ClearableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ClearableEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    // The view stays registered as its own listener; external listeners are stored and called from it
    @Override
    public void setOnTouchListener(View.OnTouchListener l) {
        touchListener = l;
    }

    @Override
    public void setOnFocusChangeListener(View.OnFocusChangeListener f) {
        focusListener = f;
    }

    private Drawable clearIcon;
    private OnClearListener clearListener;

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        boolean result;
        // Touches in the rightmost strip count as icon hits only while the icon is shown. Example:
        // width 400, right padding 16 and icon width 48 give hits for x above 336. Non-UP events
        // there are consumed too, so the field's own touch handling does not run.
        if (getCompoundDrawables()[2] != null && event.getX() > (getWidth() - getPaddingRight() - clearIcon.getIntrinsicWidth())) {
            // We've got click on clear icon.
            if (event.getAction() == MotionEvent.ACTION_UP) {
                this.setText("");

                if (clearListener != null) {
                    clearListener.onClear();
                }
                result = true;
            } else
                result = true;
        }
        // Delegate to the external listener ->
        else if (touchListener != null)
            result = touchListener.onTouch(v, event);
            // External listener is not provided ->
        else
            result = false;
        return result;
    }

    private OnTouchListener touchListener;
    private OnFocusChangeListener focusListener;

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            // Regaining focus shows the icon only if there is text, and losing focus always hides
            // it. The outside listener, if any, is then notified.
            this.setClearIconVisible(hasText(this.getText().toString()));
        } else {
            this.setClearIconVisible(false);
        }

        if (focusListener != null) {
            focusListener.onFocusChange(v, hasFocus);
        }
    }

    // Shows or hides the [x] icon
    public void setClearIconVisible(boolean visibleClear) {
        boolean wasVisible = (getCompoundDrawables()[2] != null);
        // Drawables are replaced only when the state actually changes; the left, top and bottom
        // drawables are passed back unchanged.
        if (visibleClear != wasVisible) {
            Drawable x = visibleClear ? clearIcon : null;
            setCompoundDrawables(getCompoundDrawables()[0], getCompoundDrawables()[1], x, getCompoundDrawables()[3]);
        }
    }

    // Init control
    private void init() {
        // The right drawable from XML is taken as the icon before setClearIconVisible(false)
        // removes it from the slot.
        clearIcon = getCompoundDrawables()[2];
        // Without a right drawable, fall back to the platform presence_offline icon
        if (clearIcon == null) {
            clearIcon = ResourcesCompat.getDrawable(getResources(), android.R.drawable.presence_offline, null);
        }
        // setCompoundDrawables uses a drawable's bounds as given, so they are set here once from
        // the intrinsic size.
        clearIcon.setBounds(0, 0, clearIcon.getIntrinsicWidth(), clearIcon.getIntrinsicHeight());
        setClearIconVisible(false);

        // Set Touch listener
        super.setOnTouchListener(this);
        // Registration goes through super because the overridden setters would only store this
        // view in touchListener and focusListener.
        super.setOnFocusChangeListener(this);
        // if textfield has text, show clear button
        addTextChangedListener(new ClearIconTextWatcher(this));
    }

    private boolean hasText(String str) {
        return str != null && str.length() > 0;
    }

    public static boolean isTextValid(ClearableEditText editText, String text) {
        return editText.hasText(text);
    }
}
