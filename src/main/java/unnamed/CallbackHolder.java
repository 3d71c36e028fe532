/*
 * Keeps at most one callback: each addCallback overwrites the previous one, getCallback returns
 * the latest or null, and settings changes are ignored.
 */
package unnamed;

/**
 * Держит ссылку на коллбек.
 *
 */
public class CallbackHolder<TCallback> implements CallbackRegistrar<TCallback> {

    private TCallback callback;

    public CallbackHolder() {
    }

    public TCallback getCallback() {
        return callback;
    }

    @Override public void addCallback(TCallback sub) {
        this.callback = sub;
    }

    @Override
    public void onSettingChanged(SettingsChange settings) {
    }

}
