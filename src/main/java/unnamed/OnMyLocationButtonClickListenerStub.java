/*
 * Receiving end for my-location button clicks: code 1 calls onMyLocationButtonClick and replies
 * with its boolean result after the no-exception header.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class OnMyLocationButtonClickListenerStub extends
        BinderStub implements IOnMyLocationButtonClickListener {

    public OnMyLocationButtonClickListenerStub() {
        attachInterface(this, "com.google.android.gms.maps.internal.IOnMyLocationButtonClickListener");
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        // Codes handled by BinderStub return true before the switch; any code other than 1 then
        // returns false.
        if (dispatchTransaction(code, data, reply, flags)) {
            return true;
        }

        switch (code) {
            case 1:
                boolean result = this.onMyLocationButtonClick();
                reply.writeNoException();
                ParcelUtil.writeBoolean(reply, result);
                return true;
            default:
                return false;
        }
    }

}
