/*
 * Passes drawer events on to the owner's toggle drawable: slide offsets set its progress, and a
 * full open or close also pins progress to 1 or 0 and switches the status bar style through the
 * owner.
 */
package unnamed;

import android.support.v4.widget.DrawerLayout;
import android.view.View;

class DrawerToggleListener extends DrawerLayout.SimpleDrawerListener {
  final DrawerActivityBase owner;

  DrawerToggleListener(DrawerActivityBase owner) {
    this.owner = owner;
  }

  @Override
  public void onDrawerSlide(View drawerView, float slideOffset) {
    // Clamping keeps out-of-range offsets in bounds, e.g. 1.02 becomes 1.0 and -0.1 becomes 0.0.
    owner.toggle.setProgress(Math.min(1.0f, Math.max(0.0f, slideOffset)));
  }

  @Override
  public void onDrawerOpened(View drawerView) {
    owner.toggle.setProgress(1.0f);
    owner.updateStatusBar(true);
  }

  @Override
  public void onDrawerClosed(View drawerView) {
    owner.toggle.setProgress(0.0f);
    owner.updateStatusBar(false);
  }
}
