/*
 * Receiving end for marker drags: codes 1, 2 and 3 call onMarkerDragStart, onMarkerDrag and
 * onMarkerDragEnd, each with a marker delegate that MarkerDelegateFactory builds from the incoming
 * binder. Each writes a reply holding only the no-exception header, and unknown codes return
 * false.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class OnMarkerDragListenerStub extends
        BinderStub implements IOnMarkerDragListener {

    public OnMarkerDragListenerStub() {
        attachInterface(this, "com.google.android.gms.maps.internal.IOnMarkerDragListener");
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        // BinderStub's shared transactions are tried first, so the switch sees only the codes it
        // does not handle.
        if (dispatchTransaction(code, data, reply, flags)) {
            return true;
        } else {
            switch (code) {
                case 1:
                    this.onMarkerDragStart(MarkerDelegateFactory.fromBinder(data
                            .readStrongBinder()));
                    reply.writeNoException();
                    return true;
                case 2:
                    this.onMarkerDrag(MarkerDelegateFactory.fromBinder(data
                            .readStrongBinder()));
                    reply.writeNoException();
                    return true;
                case 3:
                    this.onMarkerDragEnd(MarkerDelegateFactory.fromBinder(data
                            .readStrongBinder()));
                    reply.writeNoException();
                    return true;
                default:
                    return false;
            }
        }
    }
}
