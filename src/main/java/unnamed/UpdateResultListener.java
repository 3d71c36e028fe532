/*
 * Completion handler for a profile-update future. It clears the controller's pending request, then
 * sends UPDATED to onProfileSaved and every other outcome to showError.
 */
package unnamed;

/**
 * Watches the latest profile update of a profile controller: once it completes the controller no
 * longer has a pending update; UPDATED goes on (onProfileSaved), and any other result (or a failed
 * request) is shown as an error.
 */
class UpdateResultListener implements Listener<UpdateProfileResult> {
    final ProfileController controller;

    UpdateResultListener(ProfileController controller) {
        this.controller = controller;
    }

    @Override
    public void onComplete(ListenableFuture<UpdateProfileResult> future) {
        // Cleared first on every outcome, so the controller sees no request in flight before it
        // reacts to the result.
        controller.pendingRequest = null;
        if (future.isSuccess()) {
            UpdateProfileResult result = future.get();
            if (result == UpdateProfileResult.UPDATED) {
                controller.onProfileSaved();
            } else if (result != null) {
                controller.showError(result);
            }
        } else if (!future.cancel()) {
            controller.showError(UpdateProfileResult.REQUEST_FAILED);
        }
    }
}
