/*
 * Runs an ordered list of steps as a flow. runSteps walks the list, creating each step once and
 * trying to enable it, and stops at the first step still not enabled. disableStep clears the
 * sticky flags from the end of the list back to a given step, then reruns the flow. pause and
 * resume, and their aliases onStart and setEnabled, hold back runs. reset disables every step
 * while paused.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class StepScheduler {

    List<Step> steps = new ArrayList<>();
    private final Logger3 logger = LoggerFactory.create(this);
    private boolean running;
    private boolean pendingUpdate;

    private boolean paused;

    public void addStep(Step step) {
        // flowOwner links the step back to this scheduler.
        step.flowOwner = this;

        steps.add(step);
    }

    public void insertStep(int index, Step step) {
        step.flowOwner = this;

        steps.add(index, step);
    }

    public void runSteps() {
        // While paused, a run is only noted, and resume(true) performs it later.
        if (paused) {
            pendingUpdate = true;
            return;
        }
        // guard against re-entrant runs
        if (running)
            return;

        running = true;
        try {

            boolean repeat;
            // A pass restarts from the first step when some step lost its sticky flag during the
            // pass, for example through disableStep. The nested runSteps returns at once because
            // running is set, so this loop does the rerun.
            do {
                repeat = false;
                for (int i = 0; i < steps.size(); i++) {
                    Step step = steps.get(i);

                    // step was not initialized already
                    if (!step.sticky) {
                        step.onCreate();
                        step.sticky = true;
                    }

                    if (!step.enabled) {
                        // A blocking step is flagged active and enabled here directly; any other
                        // step only gets onStart.
                        boolean skip = step.isBlocking();
                        if (skip) {
                            if (logger.isDebugEnabled())
                                logger.debug("Skipping step: " + step);
                            step.active = true;
                            step.enable();
                        } else {
                            if (logger.isDebugEnabled())
                                logger.debug("Trying to enable step: " + step);
                            step.onStart();
                        }
                    }

                    if (!step.sticky) {
                        repeat = true;
                        break;
                    } else if (!step.enabled) {
                        repeat = false;
                        break;
                    }
                }
            } while (repeat);

        } finally {
            running = false;
        }
    }

    public void pause() {
        paused = true;
    }

    /**
     * A run asked for while paused is dropped when resetHead is false.
     */
    public void resume(boolean resetHead) {
        paused = false;

        if (pendingUpdate) {
            pendingUpdate = false;
            if (resetHead) {
                runSteps();
            }
        }
    }

    /**
     * Steps are compared by identity; the result is null for the first step or for a step not in
     * the list.
     */
    public Step previousStep(Step step) {
        for (int i = 1; i < steps.size(); i++) {
            if (steps.get(i) == step) {
                return steps.get(i - 1);
            }
        }
        return null;
    }

    /**
     * Returns null for the last step or for a step not in the list.
     */
    public Step nextStep(Step step) {
        for (int i = 0; i < steps.size() - 1; i++) {
            if (steps.get(i) == step) {
                return steps.get(i + 1);
            }
        }
        return null;
    }

    public int getStepCount() {
        return steps.size();
    }

    /**
     * Steps are disabled from last to first while paused, so any runs these calls ask for are held
     * and replayed at most once by resume(true).
     */
    public void reset(boolean resume) {
        pause();

        for (int i = steps.size() - 1; i >= 0; i--) {
            steps.get(i).disable();
        }

        resume(resume);
    }


    /**
     * Every step from the given one to the end loses its sticky flag, so runSteps calls onCreate
     * on them again.
     */
    void disableStep(Step step) {
        boolean wasSticky = step.sticky;

        int i;
        // move up the steps clearing sticky flags until we encounter our step
        for (i = steps.size() - 1; i >= 0; i--) {
            Step other = steps.get(i);
            if (other.sticky) {
                other.onStopWaiting();
                other.sticky = false;
            }

            if (other == step) {
                break;
            }
        }

        // Here i is the step's index, or -1 if the step is absent. runSteps sets active on
        // blocking steps it enabled itself, and such a step with a predecessor also disables that
        // predecessor below.
        boolean notSkipped = step.active && i > 0;
        step.active = false;


        step.onStop();

        // The following step, if there is one, is told through onUpdate.
        if (i < steps.size() - 1) {
            Step next = steps.get(i + 1);
            next.onUpdate();
        }

        if (notSkipped) {
            Step previous = steps.get(i - 1);
            previous.disable();
        }

        // The flow reruns only if the step had been created; inside a running pass this returns at
        // once and the outer loop restarts instead.
        if (wasSticky) {
            runSteps();
        }
    }

    /**
     * The running step gave up (its page was left backwards): the step before the first step that
     * is not yet done is disabled, so the flow goes back to it and runs on from there.
     */
    public void abort() {
        // If every step is enabled, nothing happens; if the first step is the pending one, the
        // flow is simply rerun.
        for (int i = 0; i < steps.size(); i++) {
            if (!steps.get(i).enabled) {
                if (i > 0) {
                    steps.get(i - 1).disable();
                } else {
                    runSteps();
                }
                return;
            }
        }
    }

    /**
     * Same as pause: runs asked for meanwhile wait for setEnabled(true).
     */
    public void onStart() {
        pause();
    }

    /**
     * Same as resume: true replays a run asked for while paused.
     */
    public void setEnabled(boolean resetHead) {
        resume(resetHead);
    }
}
