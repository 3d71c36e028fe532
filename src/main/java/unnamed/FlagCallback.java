/*
 * Lets a listener implement only onFlagChanged; touch changes are forwarded to it unchanged.
 */
package unnamed;

/**
 * A StepListener that reads the touch state as "the address is being searched for".
 */
public interface FlagCallback extends StepListener {
    void onFlagChanged(boolean isSearchingAddress);

    @Override
    default void onTouchStateChanged(boolean touching) {
        onFlagChanged(touching);
    }
}
