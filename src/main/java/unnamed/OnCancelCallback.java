/*
 * Single-method callback that the progress dialog fires on a touch release or a back press.
 */
package unnamed;

public interface OnCancelCallback {
  void onCancel();
}
