/*
 * Adds nothing to ProcessorHolder: it fixes the type name and passes the component straight to the
 * superclass constructor.
 */
package unnamed;

/**
 * The app-wide holder of the processor: presenters acquire the running processor through it and
 * release it when they finish.
 */
public class Router<TActor extends ScreenPresenter, TChildManager extends NavigationHost>
        extends ProcessorHolder<TActor, TChildManager> {

    public Router(ActorComponent<TActor, TChildManager> component) {
        super(component);
    }
}
