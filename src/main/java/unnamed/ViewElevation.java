package unnamed;

import android.animation.AnimatorInflater;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.support.design.R;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class ViewElevation {
    /**
     * The array holds only one attribute, so index 0 below refers to stateListAnimator. Adding
     * entries shifts those indices, and the platform expects the array sorted ascending.
     */
    private static final int[] STATE_LIST_ANIMATOR_ATTRS = {
            android.R.attr.stateListAnimator
    };

    /**
     * Sets {@link ViewOutlineProvider#BOUNDS} as the view's outline provider.
     */
    public static void setBoundsOutline(View view) {
        // The shadow follows the view's rectangular bounds, whatever shape the background has.
        view.setOutlineProvider(ViewOutlineProvider.BOUNDS);
    }

    /**
     * Reads the {@code stateListAnimator} attribute from the view's attribute set
     * and, if present, applies the referenced animator to the view.
     *
     * @param view         the view
     * @param attrs        the attribute set of the view
     * @param defStyleAttr the default style attribute for the view
     * @param defStyleRes  the default style resource for the view
     */
    public static void applyStateListAnimator(View view, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        Context context = view.getContext();

        TypedArray array = context.obtainStyledAttributes(attrs, STATE_LIST_ANIMATOR_ATTRS, defStyleAttr, defStyleRes);
        try {
            // If the attribute has no value, the view keeps whatever animator it already has.
            if (array.hasValue(0)) {
                StateListAnimator stateListAnimator = AnimatorInflater.loadStateListAnimator(context,
                        array.getResourceId(0, 0));
                view.setStateListAnimator(stateListAnimator);
            }
        } finally {
            // This sits in finally so the array is recycled even if loading the animator throws.
            array.recycle();
        }
    }

    /**
     * Sets a state list animator that animates the view's elevation depending on its states.
     *
     * @param view      a view
     * @param elevation the elevation used while the view is enabled
     */
    public static void applyElevationStates(View view, float elevation) {
        Resources resources = view.getResources();
        // Both elevation changes use this one duration. The fallback state below uses 0, so
        // disabling the view drops the shadow at once.
        int duration = resources.getInteger(IntegerResources.app_bar_elevation_anim_duration);

        StateListAnimator stateListAnimator = new StateListAnimator();

        // enabled, collapsible and not collapsed: no elevation
        stateListAnimator.addState(new int[]{android.R.attr.enabled, R.attr.state_collapsible,
                        -R.attr.state_collapsed},
                ObjectAnimator.ofFloat(view, "elevation", 0f).setDuration(duration));

        // any other enabled state; order matters, so this one applies only when the state above
        // is not matched
        stateListAnimator.addState(new int[]{android.R.attr.enabled},
                ObjectAnimator.ofFloat(view, "elevation", elevation).setDuration(duration));

        // all remaining states, with no elevation
        stateListAnimator.addState(new int[]{},
                ObjectAnimator.ofFloat(view, "elevation", 0f).setDuration(0));

        // This replaces any existing animator, including one set by applyStateListAnimator, so
        // whichever call runs later wins.
        view.setStateListAnimator(stateListAnimator);
    }
}
