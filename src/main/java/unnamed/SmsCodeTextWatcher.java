/*
 * Text watcher that, on every change, passes the SMS code field's text through
 * StringUtils.trimToNull and sends the result to the presenter as its message; the before and
 * after hooks do nothing.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import com.lanviren.taxi.android.presentation.SmsCodeActivity;

public class SmsCodeTextWatcher implements TextWatcher {
  final SmsCodeActivity activity;

  public SmsCodeTextWatcher(SmsCodeActivity activity) {
    this.activity = activity;
  }

  @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
    activity.getPresenter().setMessage(StringUtils.trimToNull(s.toString()));
  }

  @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {
  }

  @Override public void afterTextChanged(Editable s) {
  }
}
