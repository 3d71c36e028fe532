package unnamed;

import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.ActionBar;

import com.lanviren.taxi.android.presentation.ProcessorTabbedFragmentActivity;

/**
 * Action bar tab listener that calls onTabChanged only when the selected tab is a different object
 * from the one the activity already records as selected, so selecting the current tab again does
 * nothing. Unselect and reselect events are ignored.
 */
public class ProcessorTabSelectionListener implements ActionBar.TabListener {
  final ProcessorTabbedFragmentActivity activity;

  public ProcessorTabSelectionListener(ProcessorTabbedFragmentActivity activity) {
    this.activity = activity;
  }

  @Override public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft) {
    if (tab != ProcessorTabbedFragmentActivity.getSelectedTab(activity)) {
      activity.onTabChanged(tab);
    }
  }

  @Override public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction ft) {
  }

  @Override public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft) {
  }
}
