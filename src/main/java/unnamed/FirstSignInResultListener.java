/*
 * Resets the step's waiting state when its page finishes: it drops the pending future, zeroes
 * startTime and clears loading.
 */
package unnamed;

class FirstSignInResultListener implements ResultListener {
    final FirstSignInCompletedStep step;

    FirstSignInResultListener(FirstSignInCompletedStep step) {
        this.step = step;
    }

    @Override
    public void onComplete(ListenableFuture future) {
        this.step.pendingChild = null;
        this.step.startTime = 0;
        this.step.loading = false;
    }
}
