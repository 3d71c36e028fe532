/*
 * Hands every window-insets callback to the collapsing toolbar layout and returns, unchanged,
 * whatever insets that layout gives back.
 */
package unnamed;

import android.support.design.widget.CollapsingToolbarLayout;
import android.view.View;

public class WindowInsetsListener implements InsetsApplyListener {
    final CollapsingToolbarLayout layout;

    @Override
    public WindowInsetsData onApplyWindowInsets(View view, WindowInsetsData insets) {
        return layout.a(insets);
    }

    public WindowInsetsListener(CollapsingToolbarLayout layout) {
        this.layout = layout;
    }
}
