package unnamed;

import android.support.v4.content.ContextCompat;

/**
 * android.support.v4.content.ContextCompat under the short name (from the obfuscated build) some
 * callers use; its static helpers (checkSelfPermission, getColor, ...) are ContextCompat's own.
 */
public class mh extends ContextCompat {
}
