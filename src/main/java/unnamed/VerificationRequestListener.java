/*
 * When a verification call completes, clears working and verifyCall first. On success it closes
 * the step through setRequested with checkResult's value, staying open when that value is null; on
 * any other outcome it closes with false.
 */
package unnamed;

class VerificationRequestListener implements ResultListener {
    final VerificationCodeStep owner;

    VerificationRequestListener(VerificationCodeStep owner) {
        this.owner = owner;
    }

    @Override
    public void onComplete(ListenableFuture future) {
        owner.setWorking(false);
        owner.verifyCall = null;
        if (future.isSuccess()) {
            Boolean ok = owner.checkResult(future.get());
            if (ok != null) owner.setRequested(ok);
        } else {
            owner.setRequested(false);
        }
    }
}
