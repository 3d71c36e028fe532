/*
 * Tracks which activities are resumed and turns controller requests into activity starts, and
 * dialog requests into snackbars on the current activity. The host must feed the lifecycle
 * callbacks (onActivityCreated, onActivityResumed, onActivityPaused, onConfigurationChanged). They
 * keep currentActivity and the resumed-activity set, which the other methods read. Requests made
 * while no activity is resumed are queued and replayed on the next resume. The latest dialog
 * request is replayed on each resumed ProcessorActivity until finishAll. A resume, or the last
 * pause, also refreshes a floating overlay view, a visibility listener and an RxJava stream of the
 * current activity, and a resume also resets the keep-screen-on flag.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.provider.Settings;
import android.view.WindowManager;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;
import com.lanviren.taxi.android.presentation.AuthActivity;
import com.lanviren.taxi.android.presentation.GetInTouchActivity;
import com.lanviren.taxi.android.presentation.ProcessorActivity;
import com.lanviren.taxi.android.presentation.RegionPickerActivity;
import com.lanviren.taxi.android.presentation.SelectCompanyActivity;
import com.lanviren.taxi.android.presentation.SelectProfileActivity;
import com.lanviren.taxi.android.presentation.SignInStatusActivity;
import com.lanviren.taxi.android.presentation.SmsCodeActivity;
import com.lanviren.taxi.android.presentation.UserInfoActivity;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import io.reactivex.subjects.BehaviorSubject;

@TargetApi(15)
public class ActivityNavigator implements ActorChildManager, ActivityLauncher {

    /**
     * Navigation requests made while no activity was resumed, kept in request order;
     * onActivityResumed starts each once and then empties the list.
     */
    private final List<ActivityRegistration> pendingNavigations = new LinkedList<>();

    /**
     * Last orientation read from an activity's configuration, the baseline that
     * onConfigurationChanged compares against.
     */
    private int orientation;

    /**
     * Most recently created or resumed activity; it is set to null only when the last resumed
     * activity pauses, so it is non-null whenever startedActivities is non-empty.
     */
    private Activity currentActivity;

    /**
     * Activities between onActivityResumed and onActivityPaused; an empty set counts as not
     * visible and makes navigation requests queue instead of launching.
     */
    private HashSet<Activity> startedActivities = new HashSet<>(2);

    private VisibilityListener visibilityListener;

    /**
     * Null until the first overlay update, which checks the permission once and reuses that answer
     * on every later call.
     */
    private Boolean canDrawOverlays = null;
    private FloatingRoundView overlayView;
    private boolean overlayEnabled;

    /**
     * Latest showDialog request, kept until finishAll so each ProcessorActivity that resumes can
     * show it again.
     */
    private PendingProcessorCall pendingProcessor;

    private boolean keepScreenOn;

    /**
     * Emits the activity on each resume and an empty holder when the last one pauses; as a
     * BehaviorSubject it hands the latest value to each new subscriber.
     */
    private BehaviorSubject<OptionalHolder<Activity>> activityStream = BehaviorSubject.create();

    /**
     * Records the activity and its orientation before it resumes, so a configuration change that
     * arrives first compares against this activity's value.
     */
    public void onActivityCreated(Activity activity) {
        currentActivity = activity;
        orientation = currentActivity.getResources().getConfiguration().orientation;
    }

    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
        orientation = activity.getResources().getConfiguration().orientation;

        // Read before the add: HashSet.add does nothing for an activity already in the set, so the
        // test further down is true only on the step from empty to non-empty.
        boolean wasEmpty = startedActivities.isEmpty();
        startedActivities.add(activity);

        // navigations requested while no activity was started
        for (ActivityRegistration registration : pendingNavigations) {
            // Runs after the add so startActivityForController finds a non-empty set and launches;
            // before it, each request would be appended back onto the list being iterated.
            startActivityForController(registration.activityClass, registration.requestCode, registration.launcher);
        }
        // Cleared after the loop so the same requests are not launched again on the next resume.
        pendingNavigations.clear();

        // Done after the add so the VISIBILITY branch sees a non-empty set and shows the overlay
        // when it is enabled.
        applyOverlayUpdate(activity, OverlayUpdateType.VISIBILITY);
        if (wasEmpty != startedActivities.isEmpty()) {
            notifyVisibilityListener();
        }

        activityStream.onNext(OptionalHolder.of(activity));

        // The flag lives on each window, so it is applied again to every activity as it resumes.
        applyKeepScreenOn(activity);

        // A resumed ProcessorActivity shows the pending request again, or dismisses its snackbar
        // when nothing is pending.
        if (activity instanceof ProcessorActivity) {
            ProcessorActivity processorActivity = (ProcessorActivity) activity;
            if (pendingProcessor != null) {
                processorActivity.showSnackbar(pendingProcessor.title, pendingProcessor.message,
                        pendingProcessor.onSuccess, pendingProcessor.onFailure);
            } else {
                processorActivity.dismissSnackbar();
            }
        }
    }

    /**
     * Removing an activity that is not in the set does nothing. Once the set is empty, the overlay
     * is hidden, the listener hears false, currentActivity is cleared and the stream gets an empty
     * holder. A pause that arrives while the set is already empty repeats all of this.
     */
    public void onActivityPaused(Activity activity) {
        startedActivities.remove(activity);
        if (startedActivities.isEmpty()) {
            applyOverlayUpdate(activity, OverlayUpdateType.VISIBILITY);
            notifyVisibilityListener();
            currentActivity = null;

            activityStream.onNext(OptionalHolder.empty());
        }
    }

    public void onConfigurationChanged(Activity activity, Configuration configuration) {
        // On API 23 a change that keeps the stored orientation is skipped; on API 24 and later the
        // overlay is reattached on every change, even when the orientation is unchanged.
        if (orientation != configuration.orientation || Build.VERSION.SDK_INT >= 24) {
            orientation = configuration.orientation;
            applyOverlayUpdate(activity, OverlayUpdateType.POSITION);
        }
    }

    @Override
    public void popToRoot() {
        // no-op
    }

    @Override
    public void clearBackStack() {
        // no-op
    }

    @Override
    public void setInteractive(boolean interactive) {
        // Takes effect at once when an activity is known; otherwise it applies at the next resume.
        this.overlayEnabled = interactive;
        if (currentActivity != null) {
            applyOverlayUpdate(currentActivity, OverlayUpdateType.VISIBILITY);
        }
    }

    @Override
    public void showDialog(String title, String message, Runnable onSuccess, Runnable onFailure) {
        // Stored before showing so that an activity resumed later shows the same snackbar; a new
        // call replaces the earlier request.
        pendingProcessor = new PendingProcessorCall(this, title, message, onSuccess, onFailure);
        if (currentActivity != null && currentActivity instanceof ProcessorActivity) {
            ProcessorActivity processorActivity = (ProcessorActivity) currentActivity;
            processorActivity.showSnackbar(title, message, onSuccess, onFailure);
        }
    }

    @Override
    public void finishAll() {
        // Clearing the request keeps later resumes from showing it again; only the current
        // activity's snackbar is dismissed here.
        pendingProcessor = null;
        if (currentActivity != null && currentActivity instanceof ProcessorActivity) {
            ProcessorActivity processorActivity = (ProcessorActivity) currentActivity;
            processorActivity.dismissSnackbar();
        }
    }

    @Override
    public void setRoot(VisibilityListener visibilityListener) {
        this.visibilityListener = visibilityListener;
        // Reports the current state right away, so the new listener learns visibility without
        // waiting for a change.
        notifyVisibilityListener();
    }

    /**
     * Each controller method below picks a fixed destination activity and passes the id and
     * transition through unchanged. For example, showChild(5, t) starts SelectProfileActivity with
     * controller_id 5. The destination depends only on which method is called, never on the
     * arguments.
     */
    @Override
    public void showChild(int controllerId, TransitionType transition) {
        startActivityForController(SelectProfileActivity.class, controllerId, transition);
    }

    @Override
    public void hideChild(int controllerId, TransitionType transition) {
        startActivityForController(SelectCompanyActivity.class, controllerId, transition);
    }

    @Override
    public void addChild(int controllerId, TransitionType transition) {
        startActivityForController(UserInfoActivity.class, controllerId, transition);
    }

    @Override
    public void removeChild(int controllerId, TransitionType transition) {
        startActivityForController(AuthActivity.class, controllerId, transition);
    }

    @Override
    public void replaceChild(int controllerId, TransitionType transition) {
        startActivityForController(SignInStatusActivity.class, controllerId, transition);
    }

    @Override
    public void popChild(int controllerId, TransitionType transition) {
        startActivityForController(SmsCodeActivity.class, controllerId, transition);
    }

    @Override
    public void pushChild(int controllerId, TransitionType transition) {
        startActivityForController(RegionPickerActivity.class, controllerId, transition);
    }

    @Override
    public void resetChild(int controllerId, TransitionType transition) {
        startActivityForController(GetInTouchActivity.class, controllerId, transition);
    }

    @Override
    public void handleEvent(int controllerId, TransitionType transition) {
        startActivityForController(AddCreditCardActivity.class, controllerId, transition);
    }

    /**
     * Launches from currentActivity when any activity is resumed and passes the id as the
     * "controller_id" extra; otherwise it stores a registration that the next onActivityResumed
     * replays.
     */
    protected <TActivity extends Activity> void startActivityForController(
            Class<TActivity> activityClass, int controllerId, TransitionType transition) {
        if (!startedActivities.isEmpty()) {
            Intent i = new Intent(currentActivity, activityClass);
            i.putExtra("controller_id", controllerId);
            currentActivity.startActivity(i);

            // Called right after startActivity so the chosen enter and exit animations apply to
            // this start; DEFAULT_SYSTEM leaves the platform animation in place.
            if (transition != TransitionType.DEFAULT_SYSTEM) {
                currentActivity.overridePendingTransition(
                        ActivityAnimations.getEnterAnimation(transition),
                        ActivityAnimations.getExitAnimation(transition));
            }

        } else {
            pendingNavigations.add(new ActivityRegistration(this, activityClass, controllerId, transition));
        }
    }

    @TargetApi(23)
    private static boolean checkOverlayPermission(Context context) {
        // Below API 23 the result is true without any query.
        return Build.VERSION.SDK_INT < 23 || Settings.canDrawOverlays(context);
    }

    private void applyOverlayUpdate(Activity activity, OverlayUpdateType overlayUpdateType) {
        // Computed from the first activity passed in; later permission changes are not seen by
        // this object.
        if (canDrawOverlays == null)
            canDrawOverlays = checkOverlayPermission(activity);

        if (!canDrawOverlays)
            return;

        switch (overlayUpdateType) {
            case VISIBILITY:
                // The overlay shows only while it is enabled and some activity is resumed; the
                // view is created the first time it is needed and reused after that.
                if (overlayEnabled && !startedActivities.isEmpty()) {
                    if (overlayView == null)
                        overlayView = new FloatingRoundView(activity);
                    overlayView.show(activity);
                } else {
                    // Hiding before any view exists does nothing.
                    if (overlayView != null)
                        overlayView.hide();
                }
                break;
            case POSITION:
                // POSITION only moves an existing view onto the given activity; it never creates
                // one.
                if (overlayView != null)
                    overlayView.reattach(activity);
                break;
        }
    }

    /**
     * Adds the flag when keepScreenOn is true and clears it otherwise, so an activity never keeps
     * a setting from an earlier state.
     */
    private void applyKeepScreenOn(Activity activity) {
        if (keepScreenOn) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    private void notifyVisibilityListener() {
        if (visibilityListener != null) {
            // Visible means at least one activity is resumed; without a listener nothing is sent.
            boolean visible = !startedActivities.isEmpty();
            visibilityListener.onVisibilityChanged(visible);
        }
    }

}
