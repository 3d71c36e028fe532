/*
 * On each enabled change, tells the company screen whether to handle back presses locally and
 * shows or hides the action bar's up arrow to match; a missing action bar is skipped.
 */
package unnamed;

import android.support.v7.app.ActionBar;

import com.lanviren.taxi.android.presentation.SelectCompanyActivity;

public class SelectCompanyHomeCallback extends ToggleRunnable {
  final SelectCompanyActivity activity;

  public SelectCompanyHomeCallback(SelectCompanyActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onEnabledChanged(boolean value) {
    SelectCompanyActivity.setHandleBackLocally(activity, value);
    ActionBar actionBar = activity.getSupportActionBar();
    if (actionBar != null) {
      actionBar.setDisplayHomeAsUpEnabled(value);
    }
  }
}
