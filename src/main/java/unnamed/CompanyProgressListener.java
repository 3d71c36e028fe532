/*
 * Enableable that shows the company screen's progress dialog in the activity when enabled and
 * dismisses it when disabled; setEnabled does nothing.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.SelectCompanyActivity;

public class CompanyProgressListener implements Enableable {
  final SelectCompanyActivity activity;

  public CompanyProgressListener(SelectCompanyActivity activity) {
    this.activity = activity;
  }

  @Override
  public void setEnabled(boolean value) {
  }

  @Override
  public void onEnabledChanged(boolean value) {
    if (value) {
      SelectCompanyActivity.getProgressDialog(activity).showIn(activity);
    } else {
      SelectCompanyActivity.getProgressDialog(activity).dismiss();
    }
  }
}
