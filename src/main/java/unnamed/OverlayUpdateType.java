/*
 * Tells applyOverlayUpdate whether to show or hide the overlay (VISIBILITY) or reattach it to an
 * activity (POSITION).
 */
package unnamed;

enum OverlayUpdateType {
        VISIBILITY,
        POSITION,
}
