/*
 * Contract of a list screen of payment items addressed by position, with a loading state,
 * per-position actions and alerts through AlertPresenter; the expired-cards hook does nothing
 * unless overridden.
 */
package unnamed;

public interface PaymentListView<TView extends PaymentItemEditView> extends AlertPresenter<TView> {

    int getItemCount();
    void clear();
    void showLoading();
    void hideLoading();
    void notifyChanged();
    PaymentType getTypeAt(int position);
    <TItemView extends ItemView> void setItemAt(int position, TItemView view);
    void removeAt(int position);
    void expandAt(int position);
    void selectAt(int position);
    void editAt(int position);
    void deleteAt(int position);

    /**
     * The expired-cards button; lists without one ignore it.
     */
    default void onExpiredClicked() {
    }
}
