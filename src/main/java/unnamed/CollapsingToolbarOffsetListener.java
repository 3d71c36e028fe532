/*
 * Updates a CollapsingToolbarLayout whenever the app bar's vertical offset changes. It records the
 * offset, moves each pinned or parallax child through its helper, and calls toolbar.c(). It then
 * passes the scrolled share of the expand range to the toolbar's a field.
 */
package unnamed;

import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.view.View;

public class CollapsingToolbarOffsetListener implements OnOffsetChangedListener  {
    
    final CollapsingToolbarLayout toolbar;
    
    public CollapsingToolbarOffsetListener(CollapsingToolbarLayout toolbar) {
        this.toolbar = toolbar;
    }
    
    @Override
    public void onOffsetChanged(AppBarLayout layout, int verticalOffset) {
        this.toolbar.c = verticalOffset;

        final int insetHeight = this.toolbar.d != null ? this.toolbar.d.b() : 0;

        for (int i = 0, z = this.toolbar.getChildCount(); i < z; i++) {
            final View child = this.toolbar.getChildAt(i);
            final CollapsingToolbarLayout.LayoutParams lp = (CollapsingToolbarLayout.LayoutParams) child.getLayoutParams();
            final go offsetHelper = CollapsingToolbarLayout.a(child);

            switch (lp.a) {
                case CollapsingToolbarLayout.LayoutParams.COLLAPSE_MODE_PIN:
                    offsetHelper.a(or.a(-verticalOffset, 0, this.toolbar.b(child)));
                    break;
                case CollapsingToolbarLayout.LayoutParams.COLLAPSE_MODE_PARALLAX:
                    // Parallax children move by the negated offset times lp.b: an offset of -100
                    // with 0.5 gives 50.
                    offsetHelper.a(Math.round(-verticalOffset* lp.b));
                    break;
            }
        }

        this.toolbar.c();

        if (this.toolbar.b != null && insetHeight > 0) {
            wp.c(this.toolbar);
        }

        // Example: a height of 300, a wp.j result of 56 and an inset of 24 give a range of 220, so
        // an offset of -110 passes 0.5.
        final int expandRange = this.toolbar.getHeight() - wp.j(this.toolbar) - insetHeight;
        this.toolbar.a.b((float) Math.abs(verticalOffset)/expandRange);
    }
}
