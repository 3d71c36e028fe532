/*
 * Caller-side IOnLocationChangeListener that wraps a remote IBinder under the listener descriptor;
 * LocationSourceStub creates it.
 */
package unnamed;

import android.os.IBinder;

public final class OnLocationChangeListenerProxy extends
        BinderProxy implements IOnLocationChangeListener {

    OnLocationChangeListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.maps.internal.IOnLocationChangeListener");
    }
}
