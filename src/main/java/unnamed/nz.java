package unnamed;

import android.graphics.drawable.Drawable;
import android.support.v4.graphics.drawable.DrawableCompat;

/**
 * DrawableCompat under the short names (from the obfuscated build) the slide-to-unlock widget
 * uses: g wraps a drawable for tinting, a tints it.
 */
public final class nz {

    private nz() {
    }

    public static Drawable g(Drawable drawable) {
        return DrawableCompat.wrap(drawable);
    }

    public static void a(Drawable drawable, int tint) {
        DrawableCompat.setTint(drawable, tint);
    }
}
