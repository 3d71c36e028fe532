/*
 * Receiving end for marker clicks: code 1 turns the incoming binder into a marker delegate through
 * MarkerDelegateFactory and calls onMarkerClick.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class OnMarkerClickListenerStub extends
        BinderStub implements IOnMarkerClickListener {

    public OnMarkerClickListenerStub() {
        attachInterface(this, "com.google.android.gms.maps.internal.IOnMarkerClickListener");
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        if (dispatchTransaction(code, data, reply, flags)) {
            return true;
        }

        switch (code) {
            case 1:
                boolean result = onMarkerClick(MarkerDelegateFactory.fromBinder(data.readStrongBinder()));
                // The no-exception header goes first and the boolean result after it; that order
                // is the reply's layout.
                reply.writeNoException();
                ParcelUtil.writeBoolean(reply, result);
                return true;
            default:
                return false;
        }
    }

}
