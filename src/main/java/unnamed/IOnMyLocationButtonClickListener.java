/*
 * My-location button click callback; its boolean result goes back in the reply.
 */
package unnamed;

import android.os.IInterface;

public interface IOnMyLocationButtonClickListener extends IInterface {

    boolean onMyLocationButtonClick();
}
