/*
 * Generic base activity that ties an Android screen's lifecycle to an ActivityProcessor. onCreate
 * builds the processor and attaches it; onResume and onPause attach and detach the view and report
 * to the navigator; onDestroy releases the processor. The navigator is the processor's child
 * manager, and it is used only when that manager is an ActivityLauncher. The class also tracks at
 * most one dialog and one snackbar in shared fields, and it offers toasts and content animations
 * to subclasses and presenters.
 */
package com.lanviren.taxi.android.presentation;

import android.app.Dialog;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Toast;

import unnamed.ActivityAnimations;
import unnamed.ActivityDialog;
import unnamed.ActivityLauncher;
import unnamed.ActionBarProvider;
import unnamed.ActivityProcessor;
import unnamed.AlertMessage;
import unnamed.AlertMode;
import unnamed.AlertPresenter;
import unnamed.AlertView;
import unnamed.HostActivity;
import unnamed.Logger3;
import unnamed.LoggerFactory;
import unnamed.NavigationHost;
import unnamed.ScreenPresenter;
import unnamed.ScreenView;
import unnamed.SettingsChange;
import unnamed.Transition;
import unnamed.TransitionType;

/**
 * Base of every screen. The screen is the view of one presenter (its callback): the intent's
 * "controller_id" names the presenter, ActivityProcessor looks it up in the application's
 * processor, and the screen attaches itself to it while it is in the foreground. The navigator
 * that starts screens learns here which screen is resumed. A screen that finds no presenter
 * finishes, unless it sets recreated before onCreate to live on without one.
 */
public abstract class ProcessorActivity<TActor extends ScreenPresenter, TChildManager extends NavigationHost, TCallback extends AlertPresenter>
        extends AppCompatActivity implements ScreenView, HostActivity, ActionBarProvider {

    protected final Logger3 log = LoggerFactory.getLogger(this);

    /**
     * Created in onCreate, so it is null before that point. getCallback, getNavigator and
     * onDestroy test it for null for this reason.
     */
    protected ActivityProcessor<TActor, TChildManager, TCallback> processor;

    /**
     * Set by a subclass before onCreate when the screen may stay open without a presenter.
     */
    protected boolean recreated;

    private Dialog currentDialog;
    private Snackbar snackbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The processor is built and then attached with the saved state and the recreated flag. A
        // subclass must set recreated before calling super.onCreate, or the flag is not seen.
        processor = new ActivityProcessor<>(this);
        processor.attach(this, savedInstanceState, recreated);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The navigator hears of the resume first, and only then does the presenter get its view
        // back.
        ActivityLauncher navigator = getNavigator();
        if (navigator != null) {
            navigator.onActivityResumed(this);
        }
        processor.attachView();
    }

    @Override
    protected void onPause() {
        // onPause undoes onResume in reverse order: the view leaves the presenter, then the
        // navigator is told, and super.onPause runs last.
        processor.detachView();
        ActivityLauncher navigator = getNavigator();
        if (navigator != null) {
            navigator.onActivityPaused(this);
        }
        super.onPause();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The configuration change is forwarded only when the child manager is an
        // ActivityLauncher.
        ActivityLauncher navigator = getNavigator();
        if (navigator != null) {
            navigator.onConfigurationChanged(this, newConfig);
        }
    }

    /**
     * The screen's share of the processor is given back; the presenters keep the processor
     * running while they live. Dialogs the screen showed go with it.
     */
    @Override
    protected void onDestroy() {
        // The dialog is dismissed before super.onDestroy so that it does not outlive the
        // activity's window.
        dismissCurrentDialog();
        // This check covers a destroy that arrives before onCreate has set the processor.
        if (processor != null) {
            processor.destroy();
        }
        super.onDestroy();
    }

    /**
     * The presenter this screen is the view of; null while it has none.
     */
    public TCallback getCallback() {
        return processor == null ? null : processor.getCallback();
    }

    /**
     * Same as getCallback, under the name the screen's listeners use.
     */
    public TCallback getPresenter() {
        return getCallback();
    }

    /**
     * True while the screen has a presenter that has not finished.
     */
    public boolean isProcessorActive() {
        // The checks run in this order so that getActiveCallback is called only when the processor
        // exists and reports an active callback.
        return processor != null && processor.hasActiveCallback() && !processor.getActiveCallback().isFinished();
    }

    // ------------------------------------------------------------------------------------------
    //                                      ScreenView
    // ------------------------------------------------------------------------------------------

    /**
     * Shows or hides the screen's content; NONE and DEFAULT_SYSTEM change it at once, the other
     * transitions animate it in or out.
     */
    @Override
    public void animateVisibility(boolean visible, Transition transition) {
        View content = getContentView();
        if (content == null) {
            return;
        }
        // INVISIBLE rather than GONE, so the hidden content keeps its place in the layout.
        int visibility = visible ? View.VISIBLE : View.INVISIBLE;
        int animationRes = 0;
        // Example: visible=true with a TransitionType other than NONE or DEFAULT_SYSTEM plays
        // getEnterAnimation, and visible=false plays getExitAnimation. A Transition that is not a
        // TransitionType leaves animationRes at 0 and only the visibility changes.
        if (transition instanceof TransitionType && transition != TransitionType.NONE && transition != TransitionType.DEFAULT_SYSTEM) {
            animationRes = visible ? ActivityAnimations.getEnterAnimation((TransitionType) transition)
                    : ActivityAnimations.getExitAnimation((TransitionType) transition);
        }
        // A running animation is stopped first so that it cannot finish on top of the new
        // visibility.
        content.clearAnimation();
        content.setVisibility(visibility);
        if (animationRes != 0) {
            Animation animation = AnimationUtils.loadAnimation(this, animationRes);
            content.startAnimation(animation);
        }
    }

    /**
     * Closes the screen with the transition's animation; DEFAULT_SYSTEM keeps the platform's
     * animation and an unanimated finish has none.
     */
    @Override
    public void forceFinish(boolean animated, Transition transition) {
        // finish comes first because overridePendingTransition applies to the transition that
        // finish starts. The pair (0,0) removes the animation.
        finish();
        if (!animated) {
            overridePendingTransition(0, 0);
        } else if (transition instanceof TransitionType && transition != TransitionType.DEFAULT_SYSTEM) {
            // With animated=true and a Transition that is not a TransitionType, neither branch
            // runs and the platform's default animation plays.
            overridePendingTransition(ActivityAnimations.getEnterAnimation((TransitionType) transition),
                    ActivityAnimations.getExitAnimation((TransitionType) transition));
        }
    }

    /**
     * The dialog reports the pressed button to this screen's presenter.
     */
    @Override
    public AlertView createAlert(AlertMode type) {
        return new ActivityDialog(this, this, type);
    }

    /**
     * Called by ActivityDialog when a button of a dialog made by createAlert is pressed: the
     * presenter, which knows which of its dialogs is shown, is told the button.
     */
    public void onAlertAction(AlertMessage button, AlertView dialog) {
        // When there is no presenter the button press is dropped.
        TCallback callback = getCallback();
        if (callback != null) {
            callback.showAlert(button);
        }
    }

    /**
     * Settings changes are ignored here; a subclass overrides this method to react to them.
     */
    @Override
    public void onSettingChanged(SettingsChange change) {
    }

    // ------------------------------------------------------------------------------------------
    //                                 Dialogs, snackbar, toast
    // ------------------------------------------------------------------------------------------

    /**
     * Shows the dialog as this screen's current one. The screen shows one dialog at a time: while
     * one is shown another is refused, and a finishing screen shows none.
     */
    @Override
    public boolean tryShow(Dialog dialog) {
        // A false return tells the caller that the dialog was not shown and is not tracked.
        if (dialog == null || isFinishing() || isDialogShown()) {
            return false;
        }
        // The dialog is stored before show() so that onDialogDismissed can match it by identity.
        currentDialog = dialog;
        dialog.show();
        return true;
    }

    @Override
    public void onDialogDismissed(Dialog dialog) {
        // The comparison is by identity, so a dismissal reported by some other dialog leaves the
        // current one tracked.
        if (currentDialog == dialog) {
            currentDialog = null;
        }
    }

    public void dismissCurrentDialog() {
        if (currentDialog != null) {
            Dialog dialog = currentDialog;
            // The field is cleared before dismiss(), so an onDialogDismissed call that the
            // dismissal triggers finds nothing left to clear.
            currentDialog = null;
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        }
    }

    @Override
    public boolean isDialogShown() {
        // A stored dialog that is no longer showing counts as not shown, so tryShow accepts a new
        // one even if its dismissal was never reported.
        return currentDialog != null && currentDialog.isShowing();
    }

    /**
     * A lasting bar with the message; its action, titled title, runs onSuccess. Dismissed in any
     * other way it runs onFailure.
     */
    public void showSnackbar(String title, String message, final Runnable onSuccess, final Runnable onFailure) {
        View content = getContentView();
        if (content == null) {
            return;
        }
        // Only one bar exists at a time. The old bar is dismissed manually, so its onFailure does
        // not run.
        dismissSnackbar();
        // A null message becomes an empty text. LENGTH_INDEFINITE keeps the bar up until it is
        // acted on or dismissed.
        final Snackbar bar = Snackbar.make(content, message == null ? "" : message, Snackbar.LENGTH_INDEFINITE);
        // Without a title there is no action button, so onSuccess can never run.
        if (title != null) {
            bar.setAction(title, v -> {
                if (onSuccess != null) {
                    onSuccess.run();
                }
            });
        }
        bar.addCallback(new Snackbar.Callback() {
            @Override
            public void onDismissed(Snackbar transientBottomBar, int event) {
                // The identity check keeps a late callback from a replaced bar from clearing the
                // field that now holds the new bar.
                if (snackbar == transientBottomBar) {
                    snackbar = null;
                }
                // Pressing the action and calling dismiss() skip onFailure, and dismissSnackbar
                // uses dismiss(). A swipe, a timeout or being pushed out by another Snackbar does
                // run onFailure.
                if (event != DISMISS_EVENT_ACTION && event != DISMISS_EVENT_MANUAL && onFailure != null) {
                    onFailure.run();
                }
            }
        });
        snackbar = bar;
        bar.show();
    }

    public void dismissSnackbar() {
        if (snackbar != null) {
            Snackbar bar = snackbar;
            // The field is cleared before dismiss() so that the bar's own onDismissed skips
            // clearing it.
            snackbar = null;
            bar.dismiss();
        }
    }

    public void showToast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    public void showToast(int textResId) {
        Toast.makeText(this, textResId, Toast.LENGTH_SHORT).show();
    }

    // ------------------------------------------------------------------------------------------

    private ActivityLauncher getNavigator() {
        // The result is null unless the child manager is an ActivityLauncher, so other screens
        // skip every navigator call.
        if (processor != null && processor.getChildManager() instanceof ActivityLauncher) {
            return (ActivityLauncher) processor.getChildManager();
        }
        return null;
    }

    private View getContentView() {
        ViewGroup root = (ViewGroup) findViewById(android.R.id.content);
        if (root == null) {
            return null;
        }
        // Returns the layout that setContentView placed in the platform content frame, or the
        // frame itself when it has no child yet. The result is null only when the frame is not
        // found.
        return root.getChildCount() > 0 ? root.getChildAt(0) : root;
    }
}
