/*
 * Marker type extending ScreenMarker that adds no members of its own.
 */
package unnamed;

public interface LocationModule extends ScreenMarker {
}
