/*
 * Launch screen that requires Google Play Services and an initialized Maps SDK before letting the
 * presenter proceed. continueStartup runs on each resume and after a successful resolution result;
 * the first time it calls checkPlayServices, which on success sets the static initialized flag and
 * re-enters continueStartup so allowLaunch runs. Failures show either the system resolution
 * dialog, then a retry-or-exit dialog, or an exit-only error dialog. Resume also rebuilds a
 * missing presenter callback in lock task mode and triggers Facebook app activation and AdWords
 * conversion reporting.
 */
package com.lanviren.taxi.android.presentation;

import android.annotation.TargetApi;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Collections;

import com.facebook.appevents.AppEventsLogger;
import com.google.ads.conversiontracking.AdWordsAutomatedUsageReporter;
import com.google.ads.conversiontracking.AdWordsConversionReporter;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.maps.MapsInitializer;
import unnamed.ChildManager;
import unnamed.DialogButton;
import unnamed.AlertStyle;
import unnamed.DialogArgs;
import unnamed.Actor;
import unnamed.LauncherView;
import unnamed.LauncherPresenter;
import unnamed.AppConfig;
import unnamed.CardNumberFormatter;
import unnamed.CredentialsHelper;
import unnamed.ColorResources;
import unnamed.IdRes;
import unnamed.LayoutRes;
import unnamed.StringResourceIds;
import unnamed.ActivityLauncher;
import unnamed.ActivityDialog;
import unnamed.ActivityProcessor;
import unnamed.ActivityUtils;
import unnamed.StatusBarHelper;
import android.support.v4.content.ContextCompat;

@TargetApi(value=15)
public class LauncherActivity<TActor extends Actor, TChildManager extends ChildManager, TController extends LauncherPresenter>
extends ProcessorActivity<TActor, TChildManager, TController>
implements LauncherView {
    /**
     * Static, so it outlives activity instances such as those recreated on rotation;
     * continueStartup reads it to skip the checks.
     */
    private static boolean initialized;

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        // A null intent is replaced with an empty one before it reaches the superclass.
        if (intent == null) {
            intent = new Intent();
        }
        super.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        boolean light = true;
        // If this call finishes the activity, the isFinishing check below stops the rest of setup;
        // the status bar tint still runs first.
        ActivityUtils.restartIfNotLauncher(this, true);
        super.onCreate(bundle);
        // Light status bar control needs API 23; the HSV value of the start color decides the
        // flag, e.g. 0.5 passes true and 0.9 passes false.
        if (Build.VERSION.SDK_INT >= 23) {
            float[] hsv = new float[3];
            Color.colorToHSV(ContextCompat.getColor(this, ColorResources.launcher_background_startColor), hsv);
            StatusBarHelper.setLightStatusBar(this, hsv[2] < 0.75 ? light : false);
        }
        if (this.isFinishing()) {
            return;
        }
        ((ActivityLauncher)this.processor.getComponents().getActivityLauncher()).onActivityCreated(this);
        ActivityUtils.setContentWithCoordinator(this, LayoutRes.launcher);
        ((TextView)this.findViewById(IdRes.launcher_text_version)).setText(AppConfig.getInstance().getVersionName());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // With no live presenter callback, a fresh ActivityProcessor is attached only in lock task
        // mode; otherwise the state is only logged.
        if ((!this.processor.hasActiveCallback() || this.processor.getActiveCallback().isFinished()) && !this.isFinishing()) {
            if (this.isLockTaskActive()) {
                // The old processor is detached and destroyed before its replacement is attached,
                // so two are never attached at the same time.
                this.processor.detach();
                this.processor.destroy();
                this.processor = new ActivityProcessor<>(this);
                this.processor.attach(this, null, false);
            } else {
                this.log.error("Unknown state of application. LauncherActivity is resumed but has no any active callback.");
            }
        }
        // Runs on every resume, so returning to the launcher either repeats the checks or lets the
        // presenter launch.
        this.continueStartup();
        if (Build.VERSION.SDK_INT >= 15) {
            AppEventsLogger.activateApp(this);
        }
        String conversionId = this.getString(StringResourceIds.google_conversion_id);
        String conversionLabel = this.getString(StringResourceIds.google_conversion_label);
        String conversionValue = this.getString(StringResourceIds.google_conversion_value);
        // Usage reporting runs only when a conversion id is configured, and a conversion is
        // reported only when a label is configured too.
        if (CardNumberFormatter.isNotEmpty(conversionId)) {
            AdWordsAutomatedUsageReporter.enableAutomatedUsageReporting(this.getApplicationContext(), conversionId);
            if (CardNumberFormatter.isNotEmpty(conversionLabel)) {
                AdWordsConversionReporter.reportWithConversionId(this.getApplicationContext(), conversionId, conversionLabel, conversionValue, false);
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (Build.VERSION.SDK_INT >= 15) {
            AppEventsLogger.deactivateApp(this);
        }
    }

    @Override
    protected void onDestroy() {
        // Detached on every destroy, but the flag is reset only when the activity is actually
        // finishing, not on a configuration change.
        this.processor.detach();
        super.onDestroy();
        if (this.isFinishing()) {
            initialized = false;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // 3 is the request code given to the Play Services error dialog below, and -1 is
        // RESULT_OK, so only a successful resolution resumes startup.
        if (requestCode == 3 && resultCode == -1) {
            this.continueStartup();
        }
        super.onActivityResult(requestCode, resultCode, intent);
    }

    private void continueStartup() {
        if (!this.isFinishing()) {
            if (!initialized) {
                this.checkPlayServices();
            } else {
                ((LauncherPresenter)this.getCallback()).allowLaunch();
            }
        }
    }

    private void checkPlayServices() {
        GoogleApiAvailability availability = GoogleApiAvailability.getInstance();
        int status = availability.isGooglePlayServicesAvailable(this);
        // 0 is ConnectionResult.SUCCESS; MapsInitializer is tried only when Play Services are
        // available, and its status is tested the same way.
        if (status == 0) {
            status = MapsInitializer.initialize(this);
        }
        if (status == 0) {
            initialized = true;
            CredentialsHelper.completeSignIn();
            // Re-entering continueStartup now takes the initialized branch and calls allowLaunch.
            this.continueStartup();
            return;
        }
        if (availability.isUserResolvableError(status)) {
            this.dismissCurrentDialog();
            // Request code 3 links the resolution result to onActivityResult; cancelling the
            // system dialog shows the retry-or-exit dialog instead.
            this.tryShow(availability.getErrorDialog(this, status, 3, dialogInterface -> {
                this.dismissCurrentDialog();
                this.showPlayServicesRequiredDialog();
            }));
        } else {
            this.showPlayServicesErrorDialog(availability.getErrorString(status));
        }
    }

    private void showPlayServicesRequiredDialog() {
        DialogButton okButton = new DialogButton(this.getString(StringResourceIds.General_Button_Ok), AlertStyle.PRIMARY);
        DialogButton exitButton = new DialogButton(this.getString(StringResourceIds.General_Button_Exit), AlertStyle.SECONDARY);
        DialogArgs dialog = new ActivityDialog(this, this, pressed -> {
            // OK repeats the whole check, which may show the same dialogs again; any other press,
            // including the exit cancel action, finishes the activity.
            if (pressed == okButton) {
                this.checkPlayServices();
            } else {
                this.finish();
            }
        });
        dialog.setTitle(this.getString(StringResourceIds.Launcher_NoGooglePlayServices_Title));
        dialog.setMessage(this.getString(StringResourceIds.Launcher_GooglePlayServicesRequired_Message));
        dialog.setActions(Arrays.asList(okButton, exitButton));
        dialog.setCancelAction(exitButton);
        dialog.show();
    }

    private void showPlayServicesErrorDialog(String string) {
        DialogButton exitButton = new DialogButton(this.getString(StringResourceIds.General_Button_Exit), AlertStyle.SECONDARY);
        // The user cannot resolve this error, so any press finishes the activity.
        DialogArgs dialog = new ActivityDialog(this, this, pressed -> this.finish());
        dialog.setTitle(this.getString(StringResourceIds.Launcher_NoGooglePlayServices_Title));
        dialog.setMessage(this.getString(StringResourceIds.Launcher_NoGooglePlayServices_Message, string));
        dialog.setActions(Collections.singletonList(exitButton));
        dialog.show();
    }

    private boolean isLockTaskActive() {
        // Lock task state needs API 21; from API 23 a state of 0 (LOCK_TASK_MODE_NONE) means
        // inactive, and older versions always report false.
        ActivityManager activityManager = (ActivityManager)this.getSystemService("activity");
        boolean active = false;
        if (Build.VERSION.SDK_INT >= 23) {
            active = activityManager.getLockTaskModeState() != 0;
        } else if (Build.VERSION.SDK_INT >= 21) {
            active = activityManager.isInLockTaskMode();
        }
        return active;
    }
}
