/*
 * Base for screens with a left navigation drawer. The constructor finds the drawer layout, drawer
 * panel and side menu list in the host, enables the action bar home button and replaces its
 * indicator with a DrawerToggleDrawable. A DrawerToggleListener keeps that drawable's progress and
 * the status bar in step with drawer movement, while syncToggleState and onConfigurationChanged
 * snap it to fully open or fully closed. The host must also be an Activity, because getActivity
 * casts it.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBar;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class DrawerActivityBase<TCallback> extends CallbackHolder<TCallback> {
  protected final Logger3 presenter;
  private final ActionBarProvider host;
  final DrawerToggleDrawable toggle;
  protected final DrawerLayout drawerLayout;
  private View drawerView;
  private LinearLayout sideMenuList;

  {
    presenter = LoggerFactory.getLogger(this);
  }

  /**
   * The host's content view must already contain the drawer, panel and side menu views and have a
   * support action bar, or the casts and calls below fail.
   */
  public DrawerActivityBase(ActionBarProvider host, boolean injectViews) {
    this.host = host;
    drawerLayout = (DrawerLayout) host.findViewById(ViewIds.drawer_layout);
    drawerLayout.setDrawerShadow(DrawableIds.drawer_shadow, Gravity.START);

    drawerView = host.findViewById(ViewIds.left_drawer);
    sideMenuList = (LinearLayout) host.findViewById(ViewIds.sideMenuList);

    final ActionBar actionBar = host.getSupportActionBar();
    actionBar.setDisplayHomeAsUpEnabled(true);
    actionBar.setHomeButtonEnabled(true);

    // The toggle is created before the listener is attached, because the listener reads
    // owner.toggle on every drawer event.
    toggle = new DrawerToggleDrawable(this, getActivity());
    actionBar.setHomeAsUpIndicator(toggle);

    drawerLayout.addDrawerListener(new DrawerToggleListener(this));
  }

  public void syncToggleState() {
    if (drawerLayout.isDrawerOpen(drawerView)) {
      toggle.setProgress(1.0f);
    } else {
      toggle.setProgress(0.0f);
    }
  }

  /**
   * Only the home item is handled: it toggles the drawer and returns true; any other item returns
   * false so the caller can handle it.
   */
  public boolean onOptionsItemSelected(MenuItem item) {
    boolean result = false;
    switch (item.getItemId()) {
      case android.R.id.home:
        toggleDrawer();
        result = true;
        break;
    }
    return result;
  }

  public void onConfigurationChanged(Configuration newConfig) {
    syncToggleState();
  }

  public void setToggleLabel(String value) {
    this.toggle.setLabel(value);
  }

  protected void toggleDrawer() {
    // Visibility is checked rather than the open state, so a drawer that is only partly slid in
    // gets closed instead of opened.
    if (drawerLayout.isDrawerVisible(drawerView)) {
      drawerLayout.closeDrawer(drawerView);
    } else {
      drawerLayout.openDrawer(drawerView);
    }
  }

  protected void addSideMenuView(View view, ViewGroup.LayoutParams params) {
    sideMenuList.addView(view, params);
  }

  protected Activity getActivity() {
    return (Activity) host;
  }

  void updateStatusBar(boolean isOpened) {
    StatusBarHelper.setLightStatusBar(getActivity(), isOpened);
  }

}
