/*
 * Enableable that shows the profile screen's progress dialog in the activity when enabled and
 * dismisses it when disabled; setEnabled does nothing.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.SelectProfileActivity;

public class ProfileProgressListener implements Enableable {
  final SelectProfileActivity activity;

  public ProfileProgressListener(SelectProfileActivity activity) {
    this.activity = activity;
  }

  @Override
  public void setEnabled(boolean value) {
  }

  @Override
  public void onEnabledChanged(boolean value) {
    if (value) {
      SelectProfileActivity.getProgressDialog(activity).showIn(activity);
    } else {
      SelectProfileActivity.getProgressDialog(activity).dismiss();
    }
  }
}
