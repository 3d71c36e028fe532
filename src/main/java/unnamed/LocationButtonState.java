/*
 * Plain enum with no fields; its ordinal order is OFF, ON, MULTI_ON, INVISIBLE.
 */
package unnamed;

/**
 * Icon of the map's my-location button; INVISIBLE hides it.
 */
public enum LocationButtonState {
    OFF,
    ON,
    MULTI_ON,
    INVISIBLE
}
