/*
 * An abstract DialogPresenter subtype that only forwards its ProcessorHolder to DialogPresenter's
 * constructor and declares nothing else.
 */
package unnamed;

/**
 * The name the order presenters use for DialogPresenter; it adds nothing to it.
 */
public abstract class BaseDialogPresenter<TActor extends ScreenPresenter, TChildManager extends NavigationHost, TView extends ScreenView>
        extends DialogPresenter<TActor, TChildManager, TView> {

    public BaseDialogPresenter(ProcessorHolder<TActor, TChildManager> processorHolder) {
        super(processorHolder);
    }
}
