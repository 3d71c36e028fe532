/*
 * Marker click callback whose boolean result goes back in the reply.
 */
package unnamed;

import android.os.IInterface;

public interface IOnMarkerClickListener extends IInterface {
    boolean onMarkerClick(IMarkerDelegate delegate);
}
