/*
 * Static wrappers over support-library compat calls and plain view methods. Several names share
 * one body, so the apply, applyTo and update variants behave exactly like the methods they forward
 * to. runWhenLaidOut and removeOnGlobalLayoutListener work as a pair, the first registering a
 * listener that uses the second to unregister itself.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.view.ViewCompat;
import android.support.v4.widget.TextViewCompat;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.TextView;

/**
 * View helpers that work on every API level: text appearance, background, cursor placement and
 * layout listeners.
 */
public final class TextAppearanceHelper {

    private TextAppearanceHelper() {
    }

    public static void setTextAppearance(Context context, TextView view, int resId) {
        // TextViewCompat picks the framework call that fits the running API level.
        TextViewCompat.setTextAppearance(view, resId);
    }

    public static void applyTextAppearance(Context context, TextView view, int resId) {
        setTextAppearance(context, view, resId);
    }

    public static void setBackground(View view, Drawable background) {
        // ViewCompat picks setBackground or the older setBackgroundDrawable by API level.
        ViewCompat.setBackground(view, background);
    }

    public static void applyBackground(View view, Drawable background) {
        setBackground(view, background);
    }

    /**
     * Puts the cursor after the last character, as after typing the text set last.
     */
    public static void moveCursorToEnd(EditText edit) {
        // A selection at the text's length is a collapsed cursor after the last character; empty
        // text puts it at 0.
        edit.setSelection(edit.getText().length());
    }

    public static void apply(EditText edit) {
        moveCursorToEnd(edit);
    }

    public static void applyTo(EditText edit) {
        moveCursorToEnd(edit);
    }

    public static void updateSelection(EditText edit) {
        moveCursorToEnd(edit);
    }

    /**
     * Runs the action once, at the next global layout of the view.
     */
    public static void runWhenLaidOut(final View view, final Runnable action) {
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed before the action runs, so the action runs only once even if it triggers
                // another layout.
                removeOnGlobalLayoutListener(view, this);
                action.run();
            }
        });
    }

    public static void removeOnGlobalLayoutListener(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
        // Takes the observer afresh from the view rather than keeping the one used when
        // registering.
        view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
    }
}
