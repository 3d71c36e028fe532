/*
 * Clears a step's childResult when the child's future completes, so the step can show another
 * child.
 */
package unnamed;

class ChildClearListener implements ResultListener {
    final StepBase step;

    ChildClearListener(StepBase step) {
        this.step = step;
    }

    @Override
    public void onComplete(ListenableFuture result) {
        this.step.childResult = null;
    }
}
