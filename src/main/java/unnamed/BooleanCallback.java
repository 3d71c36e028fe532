package unnamed;

/**
 * Callback receiving a boolean value.
 */
public interface BooleanCallback {
    /**
     * A single method, so a lambda can implement it.
     */
    void onFlagChanged(boolean newFlag);
}
