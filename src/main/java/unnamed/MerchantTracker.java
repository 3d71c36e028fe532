/*
 * Holds one Identifier. Each call to track replaces it, and it is null until the first call.
 */
package unnamed;

/**
 * Keeps the latest id the order session reported for the request flow (RequestFlowListener).
 */
public class MerchantTracker {

    private Identifier current;

    public void track(Identifier id) {
        current = id;
    }

    public Identifier getCurrent() {
        return current;
    }
}
