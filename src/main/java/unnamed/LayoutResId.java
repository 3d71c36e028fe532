/*
 * Holds one int constant, assigned in a static initializer rather than at its declaration.
 */
package unnamed;

public final class LayoutResId {
    public static final int layoutId;

    static {
        layoutId = 2130968589;
    }
}
