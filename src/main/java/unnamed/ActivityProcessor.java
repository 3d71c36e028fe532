/*
 * Binds an activity to its presenter in steps the activity must call in order: attach, then
 * attachView and detachView around the time it is visible, and destroy at the end. attach fetches
 * the shared processor from the application and resolves the presenter by id. The getters then
 * expose that presenter and the processor's navigator.
 */
package unnamed;

import android.os.Bundle;

import com.lanviren.taxi.android.presentation.ProcessorActivity;

/**
 * Joins one screen to the application's processor. attach takes a share of the processor (the
 * application holds it and builds it on first use) and looks up the screen's presenter by the intent's
 * "controller_id" (0, the root presenter, when the intent has none). The screen is the presenter's
 * view between attachView and detachView; destroy gives the share back.
 */
public class ActivityProcessor<TActor extends ScreenPresenter, TChildManager extends NavigationHost, TCallback extends AlertPresenter> {

    /**
     * The intent extra that holds the presenter id; a missing extra means id 0.
     */
    public static final String EXTRA_CONTROLLER_ID = "controller_id";

    private final ProcessorActivity<TActor, TChildManager, TCallback> activity;
    private final Logger3 log = LoggerFactory.getLogger(this);

    /**
     * Set together with processor on the first attach and cleared on destroy; non-null means this
     * object holds a share.
     */
    private ProcessorHolder<TActor, TChildManager> holder;
    private Processor<TActor, TChildManager> processor;
    private TCallback callback;
    /**
     * Guards against setting or clearing the view twice.
     */
    private boolean viewAttached;

    public ActivityProcessor(ProcessorActivity<TActor, TChildManager, TCallback> activity) {
        this.activity = activity;
    }

    /**
     * A screen that finds no running presenter finishes, unless keepWithoutCallback is set.
     */
    @SuppressWarnings("unchecked")
    public void attach(ProcessorActivity<TActor, TChildManager, TCallback> activity, Bundle savedState, boolean keepWithoutCallback) {
        // Only the first attach acquires, so attaching again, for example after detach, does not
        // take a second share.
        if (holder == null) {
            // The application must implement ComponentManagerOwner and return a ProcessorHolder as
            // its manager, or this cast throws.
            holder = (ProcessorHolder<TActor, TChildManager>) ((ComponentManagerOwner) activity.getApplication()).getComponentManager();
            processor = holder.acquire(this);
        }
        // Example: an intent without the extra, or no intent at all, looks up id 0.
        int controllerId = activity.getIntent() == null ? 0 : activity.getIntent().getIntExtra(EXTRA_CONTROLLER_ID, 0);
        Object controller = processor.getController(controllerId);
        // The cast is unchecked because generics are erased, so a presenter of the wrong type is
        // not caught here but at its first typed use.
        callback = (TCallback) controller;
        if (callback == null) {
            log.warn("No running controller with id=" + controllerId + " for " + activity.getClass().getName());
            if (!keepWithoutCallback) {
                activity.finish();
            }
        }
    }

    /**
     * Makes the screen its presenter's view.
     */
    @SuppressWarnings("unchecked")
    public void attachView() {
        if (callback != null && !viewAttached) {
            viewAttached = true;
            callback.setView(activity);
        }
    }

    public void detachView() {
        if (callback != null && viewAttached) {
            viewAttached = false;
            callback.setView(null);
        }
    }

    /**
     * The screen stops being the view; the presenter is forgotten.
     */
    public void detach() {
        // The view is cleared from the presenter before the reference to the presenter is dropped.
        detachView();
        callback = null;
    }

    /**
     * Gives the share of the processor back; the last share stops it.
     */
    public void destroy() {
        // Detaches before releasing, so the presenter no longer points at this screen when the
        // share is given back.
        detach();
        if (holder != null) {
            holder.release(this);
            holder = null;
            processor = null;
        }
    }

    public TCallback getCallback() {
        return callback;
    }

    public boolean hasActiveCallback() {
        return callback != null;
    }

    public ActiveCallback getActiveCallback() {
        // Wraps the presenter held at call time; a later detach does not change a wrapper already
        // made, and a null presenter reads as finished.
        return new ActiveCallback(callback);
    }

    public Processor<TActor, TChildManager> getProcessor() {
        return processor;
    }

    /**
     * The processor's parts as the screens reach them.
     */
    public ActivityProcessor<TActor, TChildManager, TCallback> getComponents() {
        return this;
    }

    /**
     * The navigator, which launches the screens.
     */
    public TChildManager getActivityLauncher() {
        return getChildManager();
    }

    public TChildManager getChildManager() {
        // Null before the first attach and after destroy.
        return processor == null ? null : processor.getChildManager();
    }

    /**
     * The screen's presenter as the screen asks about its state.
     */
    public static final class ActiveCallback {
        private final AlertPresenter callback;

        ActiveCallback(AlertPresenter callback) {
            this.callback = callback;
        }

        /**
         * A presenter reports isFinishing once it has finished.
         */
        public boolean isFinished() {
            return callback == null || callback.isFinishing();
        }
    }
}
