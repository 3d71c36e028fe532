// Stand-in for the Binder base class of Play services' AIDL stubs (an obfuscated internal class in
// each Play services library); the maps listener stubs extend it.
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Local end of a binder interface. A subclass attaches its descriptor and calls
 * {@link #dispatchTransaction} first in onTransact.
 */
public class BinderStub extends Binder implements IInterface {

    @Override
    public IBinder asBinder() {
        return this;
    }

    /**
     * Handles the transactions that every binder answers (codes above
     * {@link IBinder#LAST_CALL_TRANSACTION}) and checks the interface token of the others.
     * Returns true when the transaction is handled here.
     */
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return false;
    }
}
