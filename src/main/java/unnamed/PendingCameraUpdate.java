/*
 * One camera request held for later; the constructor takes animate before keepBearing, unlike the
 * field order.
 */
package unnamed;

class PendingCameraUpdate {
    final boolean keepZoom;
    final boolean keepBearing;
    final boolean animate;
    final Square bounds;

    PendingCameraUpdate(boolean keepZoom, boolean animate, boolean keepBearing, Square bounds) {
        this.keepZoom = keepZoom;
        this.keepBearing = keepBearing;
        this.animate = animate;
        this.bounds = bounds;
    }
}
