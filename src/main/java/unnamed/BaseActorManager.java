/*
 * Abstract ActorComponent that returns the app services, navigation host and listener list fixed
 * at construction, and gets its actor and transition factory from two subclass hooks. getActor
 * calls createPresenter anew on every call, while getNavigator builds the transition factory once
 * and reuses it. getEventBus gives a fresh MessageTypeRegistry each time.
 */
package unnamed;

import java.util.List;

/**
 * ActorComponent built from the app's services, one screen host and a fixed list of listeners.
 * Subclasses say which actor and which root controller a processor gets.
 */
public abstract class BaseActorManager<TActor extends ScreenPresenter, TChildManager extends NavigationHost>
        implements ActorComponent<TActor, TChildManager> {

    private final AppComponent app;
    private final TChildManager navigator;
    private final List<ScreenStateListener<TActor, TChildManager>> listeners;
    /**
     * Null until the first getNavigator call fills it.
     */
    private TransitionFactory<TActor, TChildManager> transitionFactory;

    protected BaseActorManager(AppComponent app, TChildManager navigator,
                               List<ScreenStateListener<TActor, TChildManager>> listeners) {
        this.app = app;
        this.navigator = navigator;
        this.listeners = listeners;
    }

    /**
     * A new actor for each call.
     */
    public abstract ScreenPresenter createPresenter();

    public abstract TransitionFactory<TActor, TChildManager> createTransitionFactory();

    @Override
    public AppComponent getViewState() {
        return app;
    }

    @Override
    public TChildManager getChildManager() {
        return navigator;
    }

    @Override
    @SuppressWarnings("unchecked")
    public TActor getActor() {
        // The cast is unchecked: with TActor erased it is not checked here, so a presenter of the
        // wrong type fails only where the caller uses it as TActor.
        return (TActor) createPresenter();
    }

    /**
     * Each processor reads its messages with a registry of its own.
     */
    @Override
    public MessageRegistry getEventBus() {
        return new MessageTypeRegistry();
    }

    @Override
    public TransitionFactory<TActor, TChildManager> getNavigator() {
        if (transitionFactory == null) {
            transitionFactory = createTransitionFactory();
        }
        return transitionFactory;
    }

    @Override
    public List<ScreenStateListener<TActor, TChildManager>> getChildren() {
        // This is the constructor's list itself, not a copy, so later changes to it are seen here.
        return listeners;
    }
}
