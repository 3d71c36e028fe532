/*
 * Hands the window insets applied to a view to the CoordinatorLayout's a method and returns
 * whatever insets that method gives back.
 */
package unnamed;

import android.support.design.widget.CoordinatorLayout;
import android.view.View;

public class CoordinatorInsetsListener implements OnApplyWindowInsetsListener {

    final CoordinatorLayout layout;

    public CoordinatorInsetsListener(CoordinatorLayout layout) {
        this.layout = layout;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        return layout.a(insets);
    }
}
