/*
 * Holds the single Runnable passed to execute and runs it from run, but only while the flag set by
 * setEnabled is true. setText and onEnabledChanged do nothing.
 */
package unnamed;

/**
 * A screen action the presenter binds without a view: execute gives it the presenter's
 * runnable, and run (from the back key, the up arrow or a menu item) runs it while it is enabled.
 */
public class ToggleRunnable implements Runnable, RunnableStringTarget {

    /**
     * Null until execute is called, and run does nothing while it is null.
     */
    private Runnable action;
    /**
     * Starts true, so a runnable set through execute runs before any setEnabled call.
     */
    private boolean enabled = true;

    @Override
    public void execute(Runnable runnable) {
        this.action = runnable;
    }

    @Override
    public void run() {
        if (enabled && action != null) {
            action.run();
        }
    }

    @Override
    public void setText(String text) {
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void onEnabledChanged(boolean enabled) {
    }
}
