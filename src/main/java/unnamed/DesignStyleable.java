/*
 * Re-exports these ids so other code reads Snackbar elevation without importing the library's R.
 */
package unnamed;

import android.support.design.R;

/**
 * The design library's SnackbarLayout attribute array and its elevation index.
 */
public final class DesignStyleable {
    public static final int[] SnackbarLayout = R.styleable.SnackbarLayout;
    /**
     * The index into SnackbarLayout used to read elevation from the obtained TypedArray.
     */
    public static final int SnackbarLayout_elevation = R.styleable.SnackbarLayout_elevation;
}
