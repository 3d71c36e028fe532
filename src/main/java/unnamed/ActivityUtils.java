package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Vibrator;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.graphics.drawable.DrawableCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Set;

public class ActivityUtils {

    public static final int TOOLBAR_ID = ViewIds.toolbar;

    /**
     * Checks that the activity was started with ACTION_MAIN and only the CATEGORY_LAUNCHER category.
     * Otherwise the activity is closed and, if requested, started again as a new launcher task.
     * @param isFinishingCurrentActivity
     *  True  - the activity is started again with ACTION_MAIN and CATEGORY_LAUNCHER
     *  False - the activity is only closed
     * @return boolean
     *        true - regular first activity start with main,launcher category
     *        false - the activity was not started as launcher and was closed
     */
    public static boolean restartIfNotLauncher(Activity activity, boolean isFinishingCurrentActivity) {
        Intent receivedIntent = activity.getIntent();
        String action = receivedIntent.getAction();
        Set<String> categories = receivedIntent.getCategories();

        // A null category set means the intent has no categories, so it fails the check.
        if (Intent.ACTION_MAIN.equals(action) &&
                categories != null &&
                categories.size() == 1 &&
                categories.contains(Intent.CATEGORY_LAUNCHER)) {

            return true;
        }

        Context applicationContext = activity.getApplicationContext();

        Class<?> currentActivityClass = activity.getClass();

        if (AppConfig.getInstance().isStaging()) {
            Toast.makeText(applicationContext, "debugger is attached", Toast.LENGTH_SHORT).show();
        }

        // Vibrates for 100 ms on every failed check.
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(100);

        // notify developer
        String message = " is standard activity but with single task launch mode behavior. Start the activity only with ACTION_MAIN action and category CATEGORY_LAUNCHER. Restarting activity...";

        Log.w(activity.toString(), currentActivityClass + message);

        // ScreenView activities are handed to animateVisibility instead of being finished here.
        if (activity instanceof ScreenView) {
            ((ScreenView) activity).animateVisibility(true, TransitionType.DEFAULT_SYSTEM);
        }
        else {
            activity.finish();
        }

        // Start the activity again as a new task with the launcher action and category
        if(isFinishingCurrentActivity) {
            // The application context is used because the current activity may be finishing.
            Intent mainActivityEntryPoint = new Intent(applicationContext, currentActivityClass);
            mainActivityEntryPoint.setAction(Intent.ACTION_MAIN);
            mainActivityEntryPoint.addCategory(Intent.CATEGORY_LAUNCHER);
            // FLAG_ACTIVITY_NEW_TASK is needed to start an activity from a non-activity context.
            mainActivityEntryPoint.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Copies the original extras so the restarted activity gets the same input.
            mainActivityEntryPoint.putExtras(receivedIntent);

            applicationContext.startActivity(mainActivityEntryPoint);
        }

        return false;
    }

    /**
     * Start a specified Intent if handler exists for that intent, else display
     * toast message
     */
    public static void startActivityOrToast(final Context context, final Intent intent,
                                            final int errorStringId) {
        PackageManager packageManager = context.getPackageManager();
        // Without a matching handler, startActivity would throw ActivityNotFoundException, so the
        // user sees a toast instead.
        if (intent.resolveActivity(packageManager) != null) {
            context.startActivity(intent);
        } else {
            Toast.makeText(context, errorStringId, Toast.LENGTH_LONG).show();
        }
    }
    /**
     * Begin a call to the given phone number number.
     *
     */
    public static void dial(final Context context, final String phoneNumber) {
        // ACTION_CALL places the call directly rather than opening the dialer.
        Intent dialIntent = new Intent(Intent.ACTION_CALL);
        dialIntent.setData(Uri.parse("tel:" + phoneNumber));

        startActivityOrToast(context, dialIntent, StringResourceIds.Toast_CallFailed);
    }

    /**
     * Open new email view, filling it with the given email, subject and body
     */
    public static void sendEmail(final Context context, String email, String subject, String body) {
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("mailto:" + email));
        intent.putExtra(Intent.EXTRA_EMAIL, email);
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, body);

        startActivityOrToast(context, intent, StringResourceIds.General_Notification_NoAppToSendEmail);
    }

    /**
     * Start external Intent to resolve given url
     */
    public static void openUrl(final Context context, final String url) {
        // Leading or trailing whitespace would otherwise become part of the parsed URI.
        String trimmedUrl = url.trim();

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(trimmedUrl));

        startActivityOrToast(context, intent, StringResourceIds.General_Notification_CannotOpenUrl);
    }

    /**
     * Start an external Intent to resolve the given app url, using the market:// scheme for play store web urls
     */
    public static void openPlayStore(final Context context, final String url) {
        String trimmedResourceUrl = url;

        if (trimmedResourceUrl.contains("https://play.google.com/store/apps/")) {
            trimmedResourceUrl = trimmedResourceUrl.replace("https://play.google.com/store/apps/", "market://");
        }

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(trimmedResourceUrl));

        startActivityOrToast(context, intent, StringResourceIds.General_Toast_GooglePlayFailed);
    }

    /**
     * Apply an inset to the top of the window for translucent status bar interface.
     *
     * @param activity
     * @param resultCallback receives the status bar height in pixels, otherwise 0
     */
    public static void applyStatusBarInset(Activity activity, ResultCallback<Integer> resultCallback) {
        // Below API 23 nothing changes and the callback is never invoked.
        if (Build.VERSION.SDK_INT >= 23) {

            // root content view of the window
            View rootView = activity.getWindow().getDecorView();

            // translucent status bar and inset content below.
            // we draw our background behind the status bar window.
            rootView.setSystemUiVisibility(rootView.getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

            // provide the height of the view.
            if (resultCallback != null) {
                int dimensionPixelSize = 0;
                Resources resources = activity.getResources();
                int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
                // getIdentifier returns 0 when the resource does not exist, in which case 0 is
                // reported.
                if (resourceId > 0) {
                    dimensionPixelSize = resources.getDimensionPixelSize(resourceId);
                }
                resultCallback.onResult(dimensionPixelSize);
            }
        }
    }

    /**
     * Setup toolbar with the title of the activity
     */
    public static void setupToolbar(AppCompatActivity activity) {
        CharSequence title = activity.getTitle();

        setupToolbarTitle(activity, title);
    }

    /**
     * Setup toolbar as the support action bar
     * @param title title of the screen
     */
    public static void setupToolbarTitle(AppCompatActivity activity, CharSequence title) {
        // Activities without a toolbar in their layout are left unchanged.
        Toolbar toolbar = (Toolbar) activity.findViewById(TOOLBAR_ID);
        if (toolbar != null) {
            activity.setSupportActionBar(toolbar);

            // hide default title view
            activity.getSupportActionBar().setDisplayShowTitleEnabled(false);

            // set the text title for screens
            setToolbarTitle(activity, title);
        }
    }

    /**
     * Set custom title {@link TextView} to {@link Toolbar}
     * @param title sets the toolbar title
     */
    public static void setToolbarTitle(Activity activity, CharSequence title) {
        Toolbar toolbar = (Toolbar) activity.findViewById(TOOLBAR_ID);
        if (toolbar != null) {
            TextView toolbarTitle = (TextView) toolbar.findViewById(ViewIds.toolbar_title);
            toolbarTitle.setText(title);
        }
    }

    /**
     * Updates toolbar navigation visibility
     */
    public static void setToolbarNavigationVisible(Activity activity, boolean isVisible) {
        Toolbar toolbar = (Toolbar) activity.findViewById(TOOLBAR_ID);
        if (toolbar != null) {
            // Only hiding is handled; passing true leaves the toolbar untouched.
            if (isVisible == false) {
                toolbar.setNavigationIcon((Drawable) null);
            }
        }
    }

    /**
     * Apply the side menu frame layout with the given content
     */
    public static View setSideMenuFrame(Activity activity, int contentResId) {
        LayoutInflater inflater = activity.getLayoutInflater();
        View v = inflateFrame(inflater, LayoutResources.activity_side_menu_frame, contentResId);
        activity.setContentView(v);

        return v;
    }

    /**
     * Apply the given content inside a {@link CoordinatorLayout}
     */
    public static void setContentWithCoordinator(Activity activity, int contentResId) {

        // Add coordinator layout
        CoordinatorLayout coordinatorLayout = new CoordinatorLayout(activity);
        CoordinatorParams coordinatorParams = new CoordinatorParams(CoordinatorParams.MATCH_PARENT, CoordinatorParams.MATCH_PARENT);
        // Uses the same layout_holder id that the frame layouts give their content parent.
        coordinatorLayout.setId(ViewIds.layout_holder);

        // inflate the layout
        LayoutInflater inflater = activity.getLayoutInflater();
        // attachToRoot is true, so the content becomes a child of the coordinator.
        inflater.inflate(contentResId, coordinatorLayout, true);

        // set content for the whole activity
        activity.setContentView(coordinatorLayout, coordinatorParams);
    }

    /**
     * Apply the toolbar frame layout with the given content
     */
    public static View setToolbarFrame(Activity activity, int contentResId) {
        LayoutInflater inflater = activity.getLayoutInflater();
        View v = inflateFrame(inflater, LayoutResources.activity_toolbar_frame, contentResId);
        activity.setContentView(v);

        return v;
    }

    /**
     * Set {@link Toolbar} navigation icon
     * @param iconResId to apply as the navigation for toolbar
     */
    public static void setToolbarNavigationIcon(Activity activity, int iconResId) {
        Toolbar toolbar = (Toolbar) activity.findViewById(ViewIds.toolbar);

        // Wrapping lets the tint apply without changing the drawable's other users. The colour
        // comes from the theme's toolbarNavigationColor attribute.
        Drawable drawable = DrawableCompat.wrap(ColorCompat.getDrawable(activity, iconResId));
        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = activity.getTheme();
        theme.resolveAttribute(AttrRes.toolbarNavigationColor, typedValue, true);
        DrawableCompat.setTint(drawable, typedValue.data);

        toolbar.setNavigationIcon(drawable);
    }

    /**
     * The frame must contain a ViewGroup with id layout_holder; the content is inflated and
     * attached inside it. The frame has no parent here, so it is inflated without a root.
     */
    protected static View inflateFrame(LayoutInflater inflater, int frameResId, int contentResId) {
        View v = inflater.inflate(frameResId, null);

        // get the parent
        ViewGroup layoutHolder = (ViewGroup) v.findViewById(ViewIds.layout_holder);

        // inflate the children view in the parent
        inflater.inflate(contentResId, layoutHolder, true);

        return v;
    }

}
