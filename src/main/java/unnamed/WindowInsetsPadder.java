package unnamed;

import android.view.View;

class WindowInsetsPadder implements wh {
    final AnimatedView host;

    WindowInsetsPadder(AnimatedView host) {
        this.host = host;
    }

    @Override
    public yd onApplyWindowInsets(View view, yd insets) {
        // Keeps the left, top and right padding and replaces only the bottom. The insets are
        // returned unchanged.
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), insets.d());
        return insets;
    }
}
