/*
 * Follow states for MapLocationController; DISABLED stops moveCamera from repositioning the
 * camera.
 */
package unnamed;

public enum CameraMode {
    DISABLED,
    ORDINARY,
    MULTI
}
