/*
 * Sets the view's bottom padding to the system window bottom inset and keeps the other padding
 * sides.
 */
package unnamed;

import android.support.design.widget.BaseTransientBottomBar;
import android.support.v4.view.OnApplyWindowInsetsListener;
import android.support.v4.view.WindowInsetsCompat;
import android.view.View;

class WindowInsetsPadder implements OnApplyWindowInsetsListener {
    final BaseTransientBottomBar host;

    WindowInsetsPadder(BaseTransientBottomBar host) {
        this.host = host;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        // The padding is replaced, not added to, so repeated inset passes never accumulate; the
        // insets are returned unconsumed.
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), insets.getSystemWindowInsetBottom());
        return insets;
    }
}
