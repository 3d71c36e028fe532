/*
 * Constant aliases of appcompat's generated TextAppearance styleable: each index is that
 * attribute's slot in the array, for reading a TypedArray obtained with it.
 */
package unnamed;

import android.support.v7.appcompat.R;

/**
 * The TextAppearance attribute array of appcompat and the indexes of the text attributes the
 * collapsing title reads.
 */
public final class Styleable {
    /**
     * The array is shared, not copied, so writing into it would change the library's array too.
     */
    public static final int[] TextAppearance = R.styleable.TextAppearance;
    public static final int TextAppearance_android_shadowColor = R.styleable.TextAppearance_android_shadowColor;
    public static final int TextAppearance_android_shadowDx = R.styleable.TextAppearance_android_shadowDx;
    public static final int TextAppearance_android_shadowDy = R.styleable.TextAppearance_android_shadowDy;
    public static final int TextAppearance_android_shadowRadius = R.styleable.TextAppearance_android_shadowRadius;
    public static final int TextAppearance_android_textColor = R.styleable.TextAppearance_android_textColor;
    public static final int TextAppearance_android_textSize = R.styleable.TextAppearance_android_textSize;
}
