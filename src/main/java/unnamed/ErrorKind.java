/*
 * Two categories of failure reported through ErrorListener.onError: network and general.
 */
package unnamed;

public enum ErrorKind {
    NETWORK, GENERAL
}
