/*
 * Narrows ScreenPresenter for session actors. The localization manager getter returns the type
 * given at construction, and notifyListeners runs one typed call on each registered listener.
 */
package unnamed;

/**
 * A session actor typed by the listeners it notifies and the localization manager it was built
 * with.
 *
 * @param <TListener>            listener type
 * @param <TLocalizationManager> localization manager type
 */
public abstract class Actor<TListener, TLocalizationManager extends Localizer> extends ScreenPresenter {

    /**
     * One call made on each listener. Listeners of a session are SessionListeners, so a call made
     * through a raw session type still sees their methods.
     */
    public interface ListenerCall<L extends SessionListener> {
        void call(L listener);
    }

    protected Actor(TLocalizationManager localizationManager) {
        super(localizationManager);
    }

    @Override
    @SuppressWarnings("unchecked")
    public TLocalizationManager getLocalizationManager() {
        // The cast holds because the constructor accepts only a TLocalizationManager.
        return (TLocalizationManager) super.getLocalizationManager();
    }

    /**
     * Makes the call on every listener, in registration order.
     */
    @SuppressWarnings("unchecked")
    public void notifyListeners(ListenerCall<? super TListener> call) {
        for (AuthEventListener listener : getListeners()) {
            // The cast to TListener is unchecked, so a listener of another type fails only inside
            // the call.
            call.call((TListener) listener);
        }
    }
}
