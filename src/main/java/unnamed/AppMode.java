/*
 * Image mode for the status view; the migrated-profile message uses PROD_MODE_ENABLED.
 */
package unnamed;

public enum AppMode {
    DEMO_MODE_ENABLED,
    PROD_MODE_ENABLED,
}
