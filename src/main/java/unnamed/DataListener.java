/*
 * Callback that receives each Location2 value pushed to it.
 */
package unnamed;

public interface DataListener {
    void onData(Location2 value);
}
