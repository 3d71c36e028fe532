/*
 * Adds no members; the private constructor keeps it from being created, so only ContextCompat's
 * static helpers are used.
 */
package unnamed;

import android.support.v4.content.ContextCompat;

/**
 * The support library's ContextCompat under the name the screens use: getColor and getDrawable
 * resolve a resource id against the context's theme on every API level.
 */
public final class ColorCompat extends ContextCompat {

    private ColorCompat() {
    }
}
