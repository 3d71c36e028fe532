/*
 * When the status page's future completes, clears the owning SignInStep's flow so a later
 * startFlow can show a new page.
 */
package unnamed;

class ClearFlowListener implements ResultListener {
    final SignInStep owner;

    ClearFlowListener(SignInStep owner) {
        this.owner = owner;
    }

    @Override
    public void onComplete(ListenableFuture future) {
        owner.flow = null;
    }
}
