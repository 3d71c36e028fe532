/*
 * Request runner started by execute, with an ErrorListener attached through setListener.
 */
package unnamed;

public interface RequestController {
    void execute();

    void setListener(ErrorListener listener);
}
