/*
 * A FrameLayout that applies an optional elevation from the SnackbarLayout styled attributes and
 * is always clickable. It forwards layout passes and window attach and detach events to optional
 * listeners. The listeners are set through package-private setters, and a null listener means no
 * callback.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v4.view.ViewCompat;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class SnackbarFrameLayout extends FrameLayout {
    private LayoutListener layoutListener;
    private WindowListener windowListener;

    protected SnackbarFrameLayout(Context context) {
        this(context, null);
    }

    protected SnackbarFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, DesignStyleable.SnackbarLayout);
        // Elevation is set only when the attribute is present, read as a pixel size, so the
        // default of 0 is never applied.
        if (a.hasValue(DesignStyleable.SnackbarLayout_elevation)) {
            ViewCompat.setElevation((View) this, (float) a.getDimensionPixelSize(DesignStyleable.SnackbarLayout_elevation, 0));
        }
        // The TypedArray is recycled once its value is read, as Android requires.
        a.recycle();
        // A clickable view consumes touches, so they do not fall through to views underneath.
        setClickable(true);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // The listener is called after super lays out the children, so it sees the final bounds.
        super.onLayout(changed, l, t, r, b);
        if (layoutListener != null) {
            layoutListener.onLayout(this, l, t, r, b);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (windowListener != null) {
            windowListener.onAttached(this);
        }
        // Asks for window insets to be dispatched again now that the view is attached.
        ViewCompat.requestApplyInsets(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (windowListener != null) {
            windowListener.onDetached(this);
        }
    }

    void setLayoutListener(LayoutListener listener) {
        this.layoutListener = listener;
    }

    void setWindowListener(WindowListener listener) {
        this.windowListener = listener;
    }
}
