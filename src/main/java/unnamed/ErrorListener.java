/*
 * Receives errors tagged with an ErrorKind, plus plain text messages; AbstractRequestHolder
 * registers itself as one on its controller.
 */
package unnamed;

public interface ErrorListener {
    void onError(ErrorKind type, Throwable ex);

    void onMessage(String text);
}
