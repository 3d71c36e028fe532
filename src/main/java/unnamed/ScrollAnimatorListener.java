/*
 * Scrolls a TabLayout horizontally to each animated value, keeping the vertical scroll at 0; the
 * animator must produce Integer values.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.support.design.widget.TabLayout;

public class ScrollAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
   final TabLayout tabLayout;

   public ScrollAnimatorListener(TabLayout tabLayout) {
      this.tabLayout = tabLayout;
   }

   public void onAnimationUpdate(ValueAnimator animator) {
      this.tabLayout.scrollTo(((Integer)animator.getAnimatedValue()).intValue(), 0);
   }
}
