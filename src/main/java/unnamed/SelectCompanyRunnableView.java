/*
 * View action wrapper that first hands the runnable to the base wrapper and then also stores it as
 * the company screen's back action, so back runs the same action.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.android.presentation.SelectCompanyActivity;

public class SelectCompanyRunnableView extends ViewActionWrapper<View> {
  final SelectCompanyActivity activity;

  public SelectCompanyRunnableView(SelectCompanyActivity activity, View view) {
    super(view);
    this.activity = activity;
  }

  @Override
  public void execute(Runnable runnable) {
    super.execute(runnable);
    SelectCompanyActivity.setBackAction(activity, runnable);
  }
}
