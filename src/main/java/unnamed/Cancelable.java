/*
 * Minimal handle for stopping work in progress, such as an animation.
 */
package unnamed;

interface Cancelable {
    void cancel();
}
