/*
 * Used wherever layout sizes are set in code instead of in XML.
 */
package unnamed;

import android.content.Context;
import android.util.TypedValue;

/**
 * Converts density-independent pixels to pixels for the context's display.
 */
public final class DensityUtils {

    private DensityUtils() {
    }

    /**
     * Rounded to the nearest whole pixel.
     */
    public static int dpToPx(Context context, float dp) {
        // Scales by the display density, for example 16 dp at density 1.5 gives 24 px. Rounding,
        // not truncation, means 1 dp at density 1.25 gives 1 px.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics()));
    }

    /**
     * The same value as dpToPx, under a second name.
     */
    public static int toPixels(Context context, float dp) {
        return dpToPx(context, dp);
    }
}
