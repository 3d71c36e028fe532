/*
 * Passes location results to its WaitLocationForSignUpStep, reading and writing that step's fields
 * directly.
 */
package unnamed;

class SignUpLocationListener implements LocationListener {
    final WaitLocationForSignUpStep owner;

    SignUpLocationListener(WaitLocationForSignUpStep owner) {
        this.owner = owner;
    }

    /**
     * Failed results are ignored and waiting continues. Success closes the page, proceeds, then
     * re-enables the step.
     */
    @Override
    public void onLocationResult(boolean success) {
        if (success) {
            // The step may have no flow; then nothing is closed.
            if (owner.flow != null)
                owner.flow.close();
            // Set before proceed, so anything proceed triggers already sees the step as located.
            owner.located = true;
            owner.detach().proceed();
            owner.enable();
        }
    }
}
