/*
 * Pre-draw listener that calls a on the held CoordinatorLayout with 0 before each draw, returning
 * true so the draw pass goes ahead.
 */
package unnamed;

import android.support.design.widget.CoordinatorLayout;
import android.view.ViewTreeObserver;

public class CoordinatorPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
  final CoordinatorLayout layout;

  public CoordinatorPreDrawListener(CoordinatorLayout layout) {
    this.layout = layout;
  }

  @Override public boolean onPreDraw() {
    layout.a(0);
    return true;
  }
}
