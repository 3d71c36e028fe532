/*
 * Enables the step when its status page finishes, without checking whether the page succeeded or
 * failed.
 */
package unnamed;

class DemoModeStepListener implements ResultListener {
    final DemoModeEnabledStep step;

    DemoModeStepListener(DemoModeEnabledStep step) {
        this.step = step;
    }

    @Override
    public void onComplete(ListenableFuture result) {
        this.step.enable();
    }
}
