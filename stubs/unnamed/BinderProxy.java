// Stand-in for the proxy base class of Play services' AIDL interfaces (an obfuscated internal
// class in each Play services library).
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Remote end of a binder interface: holds the remote binder and the interface descriptor that its
 * calls are sent under.
 */
public class BinderProxy implements IInterface {
    private final IBinder remote;
    protected final String descriptor;

    protected BinderProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
