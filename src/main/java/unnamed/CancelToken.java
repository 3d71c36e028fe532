/*
 * Single-method interface, so a lambda can serve as a token.
 */
package unnamed;

/**
 * Handle of a subscription: cancel stops it.
 */
public interface CancelToken {
    void cancel();
}
