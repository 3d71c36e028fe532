/*
 * Plain enum with three constants and no fields or behaviour.
 */
package unnamed;

/**
 * How a camera change was classified: no gesture, a zoom around the shown location, or a move.
 */
public enum CameraGestureMode {
    IDLE,
    ZOOM_ONLY,
    MOVE
}
