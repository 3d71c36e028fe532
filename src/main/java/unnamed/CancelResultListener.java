/*
 * Handles the answer to a cancellation request for its presenter. Success closes the page toward
 * the pickup location; a failure reported by the server shows an alert.
 */
package unnamed;

class CancelResultListener implements ResultListener<UpdateOrderStatusResponse> {
    final CancelOrderPresenter presenter;

    CancelResultListener(CancelOrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onComplete(ListenableFuture<UpdateOrderStatusResponse> result) {
        // A future that failed by itself is ignored; only a delivered response is examined.
        if (result.isSuccess()) {
            final boolean success = result.get().success;
            if (!success) {
                // The failure alert needs an attached view.
                if (presenter.getView() != null) {
                    String updateFailedText = presenter.getStrings().getUpdateFailedText();
                    presenter.showAlertDialog("orderStatusUpdateFailedDialog", null, updateFailedText);
                }
            } else {
                presenter.screen = ScreenTarget.PICKUP_LOCATION;
                presenter.refresh();
            }
        }
    }
}
