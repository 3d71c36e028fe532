package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

@TargetApi(15)
public class ActivityAnimations {

    private final static Logger3 LOG = LoggerFactory.getLogger(ActivityAnimations.class);

    /**
     * Returns 0 for DEFAULT_SYSTEM or any unlisted type, meaning no custom animation resource.
     */
    public static int getEnterAnimation(TransitionType transitionType) {
        int animationResources = 0;

        switch (transitionType) {
            case RIGHT_TO_LEFT:
                animationResources = AnimationResources.activity_enter_from_right;
                break;
            case LEFT_TO_RIGHT:
                animationResources = AnimationResources.activity_enter_from_left;
                break;
            case FROM_BOTTOM:
                animationResources = AnimationResources.activity_enter_from_bottom;
                break;
            case TO_BOTTOM:
                // A bottom-based transition keeps the other activity in place while one slides
                // vertically; this pairs with the matching case in getExitAnimation.
                animationResources = AnimationResources.activity_stay_vertical;
                break;
            case DEFAULT_SYSTEM:
                LOG.debug("Trying get res for DEFAULT_SYSTEM animation.");
        }

        return animationResources;
    }

    public static int getExitAnimation(TransitionType transitionType) {
        int animationResources = 0;

        switch (transitionType) {
            case RIGHT_TO_LEFT:
                animationResources = AnimationResources.activity_exit_to_left;
                break;
            case LEFT_TO_RIGHT:
                animationResources = AnimationResources.activity_exit_to_right;
                break;
            case FROM_BOTTOM:
                animationResources = AnimationResources.activity_stay_vertical;
                break;
            case TO_BOTTOM:
                animationResources = AnimationResources.activity_exit_to_bottom;
                break;
            case DEFAULT_SYSTEM:
                LOG.debug("Trying get res for DEFAULT_SYSTEM animation.");
        }

        return animationResources;
    }

    /**
     * Helper method which cross fade the visibility of 2 views
     */
    public static void crossFade(Context context, View viewToFadeIn, View viewToFadeOut, int goneType) {
        // Both views use the same duration, read from resources, so the fades stay in step.
        int durationMillis = context.getResources().getInteger(IntegerResources.fade_animation_duration);
        fadeIn(context, viewToFadeIn, durationMillis);
        fadeOut(context, viewToFadeOut, durationMillis, goneType);
    }

    /**
     * Fade In the given view with default duration
     */
    public static void fadeIn(Context context, View view) {
        int durationMillis = context.getResources().getInteger(IntegerResources.fade_animation_duration);
        fadeIn(context, view, durationMillis);
    }

    /**
     * Fade In the given view
     */
    public static void fadeIn(Context context, View view, int durationMillis) {
        fadeIn(context, view, durationMillis, true);
    }

    /**
     * Fade In the given view
     */
    public static void fadeIn(Context context, View view, int durationMillis, boolean isAnimating) {
        if (isAnimating) {
            Animation animation = AnimationUtils.loadAnimation(context,
                    AnimationResources.fade_in);
            // Made visible before starting, otherwise the fade-in would not be seen.
            view.setVisibility(View.VISIBLE);
            animation.setAnimationListener(new FadeInAnimationListener(view));
            animation.setDuration(durationMillis);
            view.startAnimation(animation);
        } else {
            view.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Fade Out the given view and set the given visibility at the end
     */
    public static void fadeOut(Context context, View view, int durationMillis, int goneType) {
        fadeOut(context, view, durationMillis, goneType, true);
    }

    /**
     * Fade Out the given view
     */
    public static void fadeOut(Context context, View view, int durationMillis, int goneType, boolean isAnimating) {
        if (isAnimating) {
            Animation animation = AnimationUtils.loadAnimation(context,
                    AnimationResources.fade_out);
            // The visibility (GONE or INVISIBLE) is applied only when the fade ends, so the view
            // stays visible while fading.
            animation.setAnimationListener(new FadeOutAnimationListener(view, goneType));
            animation.setDuration(durationMillis);

            view.startAnimation(animation);
        } else {
            view.setVisibility(goneType);
        }
    }

    /**
     * Expanded plays the up-down clockwise flip; collapsed plays the down-up counter-clockwise one.
     */
    public static void flip(View view, boolean expanded) {
        Context context = view.getContext();
        Animation animation = AnimationUtils.loadAnimation(context,
                expanded ?
                        AnimationResources.flip_up_down_clockwise :
                        AnimationResources.flip_down_up_counter_clockwise
        );
        view.startAnimation(animation);
    }

    public static void animateSwitch(View view, int visibility, Animation fadeIn, Animation fadeOut, AnimationCallback onFinishCallback) {

        // Check if the fading in or out animation will be played based on the desired visibility of the view
        boolean isFadingIn = visibility == View.VISIBLE;

        // Set the visibility of the view to be showing if we are fading in
        if (isFadingIn) {
            view.setVisibility(visibility);
        }
        // Start the fade out or fade in animation based on what is required
        Animation animation = isFadingIn ? fadeIn : fadeOut;
        // Replaces any listener already on the given animation object.
        animation.setAnimationListener(new VisibilityAnimationListener(isFadingIn, view, visibility, onFinishCallback));
        view.startAnimation(animation);
    }

    /**
     * Waits given time before setting the visibility of a view
     */
    public static void fadeToVisibility(View view, int visibility, int durationMillis) {
        final int FULL_ALPHA = 1;
        // An alpha of 1 to 1 causes no visible change. The animation serves only as a timer that
        // applies the visibility after durationMillis.
        final Animation animation = new AlphaAnimation(FULL_ALPHA, FULL_ALPHA);
        animation.setAnimationListener(new HideAfterAnimationListener(view, visibility));
        animation.setDuration(durationMillis);
        view.startAnimation(animation);
    }

    /**
     * Used for expanding views that are GONE to full visibility
     */
    public static void expandIn(final View view, int durationMillis) {
        // Cancelling first lets a running height animation's cancel() restore the layout height
        // before the next measure.
        cancelAnimation(view);

        ViewTreeObserver vto = view.getViewTreeObserver();
        ExpandOnPreDrawListener expandOnPreDrawListener = new ExpandOnPreDrawListener(view, durationMillis);
        // The listener is registered before the view becomes visible, so it runs after the layout
        // that first measures the view.
        vto.addOnPreDrawListener(expandOnPreDrawListener);

        view.setVisibility(View.VISIBLE);
    }

    /**
     * Collapses the given view and hides it at the end
     */
    public static void collapse(final View view, int durationMillis) {
        // Any running height animation restores its saved height when cancelled, so the values
        // read below are the original ones.
        cancelAnimation(view);

        // Save the height of the view before we start collapsing it
        final int initialHeight = view.getHeight();

        // Save the original layout height
        final int originalLayoutHeight = view.getLayoutParams().height;

        // Create the new animation from the view's height to 0
        Animation animation = new HeightCollapseAnimation(view, originalLayoutHeight, initialHeight);

        // Set the duration in milliseconds
        animation.setDuration(durationMillis);

        // Start the animation
        view.startAnimation(animation);
    }

    private static void cancelAnimation(View view) {
        Animation animation = view.getAnimation();
        if (animation != null) {
            animation.cancel();
        }
    }
}
