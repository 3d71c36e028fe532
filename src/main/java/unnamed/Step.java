/*
 * Base step with enabled and active flags, coordinated through a StepScheduler. enable and disable
 * act only on a real change. Enabling logs, calls onEnter and, for a sticky step, asks the
 * scheduler to run steps at once. Disabling logs and tells the scheduler to disable this step.
 * Previous and next steps come from the scheduler, and toString gives getStepName for log text.
 */
package unnamed;

public abstract class Step {
    protected final Logger3 log = LoggerFactory.getLogger(this);
    /**
     * Used by disable, getPrevious, getNext, and enable on a sticky step; it must be set before
     * any of these runs.
     */
    StepScheduler flowOwner;
    /**
     * marks sticky step to continue execution immediately after {@code enabled} set to {@code true}
     */
    boolean sticky;
    boolean enabled;
    boolean active;

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        if (enabled) enable();
        else disable();
    }

    /**
     * onEnter runs before the sticky check, so scheduled steps see the step already entered.
     */
    public final void enable() {
        if (!enabled) {
            enabled = true;
            if (log.isDebugEnabled()) log.debug("Step " + this + " " + "is enabled.");
            onEnter();
            if (sticky) flowOwner.runSteps();
        }
    }

    public final void disable() {
        if (enabled) {
            enabled = false;
            if (log.isDebugEnabled()) log.debug("Step " + this + " " + "is disabled.");
            flowOwner.disableStep(this);
        }
    }

    protected abstract String getStepName();

    public final Step getPrevious() {
        return flowOwner.previousStep(this);
    }

    public final Step getNext() {
        return flowOwner.nextStep(this);
    }

    protected void onCreate() {
    }

    protected void onStart() {
    }

    /**
     * called when the step gets enabled
     */
    protected void onEnter() {
    }

    protected void onStop() {
    }

    protected void onStopWaiting() {
    }

    protected void onUpdate() {
    }

    /**
     * Default false. UserStep and WaitLocationForSignUpStep override it with conditions from their
     * controller.
     */
    public boolean isBlocking() {
        return false;
    }

    @Override
    public String toString() {
        return getStepName();
    }
}
