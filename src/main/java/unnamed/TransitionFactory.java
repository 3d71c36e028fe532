/*
 * Builds a ScreenController from a ProcessorHolder that is typed by its presenter and its
 * navigation host.
 */
package unnamed;

/**
 * Creates the root controller of a processor, the one every other screen is opened from.
 */
public interface TransitionFactory<TActor extends ScreenPresenter, TChildManager extends NavigationHost> {
    ScreenController createTransition(ProcessorHolder<TActor, TChildManager> holder);
}
