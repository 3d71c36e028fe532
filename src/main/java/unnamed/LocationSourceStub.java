/*
 * Binder-side base for an ILocationSourceDelegate: a subclass supplies activate and deactivate,
 * and onTransact turns incoming transaction codes into those calls. Code 1 reads a listener
 * binder, code 2 takes no arguments, and each writes a reply holding only the no-exception header.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class LocationSourceStub extends
        BinderStub implements ILocationSourceDelegate {

    public LocationSourceStub() {
        attachInterface(this, "com.google.android.gms.maps.internal.ILocationSourceDelegate");
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {

        // Shared transactions handled by BinderStub come first; only codes it leaves unhandled
        // reach the switch.
        if (dispatchTransaction(code, data, reply, flags)) {
            return true;
        }

        IInterface iface;
        switch (code) {
            case 1:
                iface = null;
                IBinder activate0 = data.readStrongBinder();
                if (activate0 != null) {
                    // A listener found in this process is used directly; otherwise the binder is
                    // wrapped in OnLocationChangeListenerProxy. A null binder leaves iface null,
                    // and activate then receives null.
                    iface = activate0.queryLocalInterface(
                            "com.google.android.gms.maps.internal.IOnLocationChangeListener");
                    if (iface instanceof IOnLocationChangeListener) {
                        iface = (IOnLocationChangeListener) iface;
                    } else {
                        iface = new OnLocationChangeListenerProxy(activate0);
                    }
                }
                activate((IOnLocationChangeListener) iface);
                reply.writeNoException();
                return true;
            case 2:
                deactivate();
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
