/*
 * Lets other code follow a processor's life: one call when it enters its state and one when it
 * exits, each given that processor.
 */
package unnamed;

/**
 * Runs alongside a processor: told when the processor starts and when it stops.
 */
public interface ScreenStateListener<TActor extends ScreenPresenter, TChildManager extends NavigationHost> {
    void onStateEntered(Processor<TActor, TChildManager> processor);

    void onStateExited(Processor<TActor, TChildManager> processor);
}
