package unnamed;

import android.os.IInterface;

/**
 * LocationSourceStub maps transaction code 1 to activate and code 2 to deactivate.
 */
public interface ILocationSourceDelegate extends IInterface {

    /** Activates Location Source for updating locations to <code>listener</code>. */
    void activate(IOnLocationChangeListener listener);

    /** Deactivates Location Source. */
    void deactivate();
}
