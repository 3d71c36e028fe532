/*
 * Bundles the dependencies a processor is assembled from, one getter each. The type parameters tie
 * the actor, the screen host, the root controller factory and the listeners to the same actor and
 * host types.
 */
package unnamed;

import java.util.List;

/**
 * Everything a processor is built from: the app's services, the screen host, the session actor,
 * the message registry, the root controller factory and the listeners that run with it.
 */
public interface ActorComponent<TActor extends ScreenPresenter, TChildManager extends NavigationHost> {
    AppComponent getViewState();

    TChildManager getChildManager();

    /**
     * A new actor for each processor.
     */
    TActor getActor();

    MessageRegistry getEventBus();

    TransitionFactory<TActor, TChildManager> getNavigator();

    List<ScreenStateListener<TActor, TChildManager>> getChildren();
}
