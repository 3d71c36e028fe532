/*
 * Static-only helpers for comparing doubles at a fixed precision.
 */
package unnamed;

/**
 * Small numeric helpers.
 */
public final class MathUtils {
    /** Coordinates closer than this (in degrees, about 1 cm) count as one. */
    private static final double COORDINATE_SCALE = 1e7;

    private MathUtils() {
    }

    /** True when a and b are equal once rounded to seven decimal places. */
    public static boolean equalRounded(double a, double b) {
        // Both values are scaled and rounded to whole numbers: 1.23456784 and 1.23456781 both
        // become 12345678, so they are equal. Two values just either side of a half-step round
        // apart and compare as unequal.
        return Math.round(a * COORDINATE_SCALE) == Math.round(b * COORDINATE_SCALE);
    }
}
