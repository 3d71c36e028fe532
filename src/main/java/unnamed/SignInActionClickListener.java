/*
 * Debounced click listener bound to one StatusButton that reports that button to the sign-in
 * screen's presenter on each accepted click. The public constructor accepts an EnumOrdinalMap but
 * stores only the activity and the button.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.android.presentation.SignInStatusActivity;

public class SignInActionClickListener extends DebouncedClickListener {
  final SignInStatusActivity activity;
  private StatusButton action;

  public SignInActionClickListener(SignInStatusActivity activity, StatusButton name, EnumOrdinalMap switchMap) {
    this(activity, name);
  }

  private SignInActionClickListener(SignInStatusActivity activity, StatusButton name) {
    this.activity = activity;
    action = name;
  }

  @Override
  public void onDebouncedClick(View v) {
    activity.getPresenter().onButtonClicked(action);
  }
}
