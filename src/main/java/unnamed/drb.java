package unnamed;

/**
 * The app logger under the short names some classes call it by: c() is isDebugEnabled,
 * b(msg) debug, c(msg) info and d(msg, error) error.
 */
public class drb extends Logger3 {

    public drb(String tag) {
        super(tag);
    }

    public boolean c() {
        return isDebugEnabled();
    }

    public void b(String message) {
        debug(message);
    }

    public void c(String message) {
        info(message);
    }

    public void d(String message, Throwable error) {
        error(message, error);
    }
}
