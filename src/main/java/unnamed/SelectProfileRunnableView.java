/*
 * View action wrapper that first hands the runnable to the base wrapper and then also gives it to
 * the profile screen's navigator as the back action, so back runs the same action.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.android.presentation.SelectProfileActivity;

public class SelectProfileRunnableView extends ViewActionWrapper<View> {
  final SelectProfileActivity activity;

  public SelectProfileRunnableView(SelectProfileActivity activity, View view) {
    super(view);
    this.activity = activity;
  }

  @Override
  public void execute(Runnable runnable) {
    super.execute(runnable);
    SelectProfileActivity.getNavigator(activity).setBackAction(runnable);
  }
}
