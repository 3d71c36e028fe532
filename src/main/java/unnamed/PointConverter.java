/*
 * Adds nothing to GeoUtils and cannot be instantiated.
 */
package unnamed;

/**
 * The point and location helpers of GeoUtils, under the name the request batching code uses.
 */
public final class PointConverter extends GeoUtils {
    private PointConverter() {
    }
}
