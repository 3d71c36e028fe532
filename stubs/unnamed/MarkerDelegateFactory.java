// Stand-in for the Maps SDK's IMarkerDelegate.Stub.asInterface (the Maps SDK is not served for the
// support library).
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Turns a marker binder into an {@link IMarkerDelegate}: the local object when the binder is in
 * this process, else a proxy.
 */
public final class MarkerDelegateFactory {
    private static final String DESCRIPTOR = "com.google.android.gms.maps.model.internal.IMarkerDelegate";

    private MarkerDelegateFactory() {
    }

    public static IMarkerDelegate fromBinder(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof IMarkerDelegate) {
            return (IMarkerDelegate) local;
        }
        return new Proxy(binder);
    }

    /** Remote marker. */
    private static final class Proxy extends BinderProxy implements IMarkerDelegate {
        Proxy(IBinder binder) {
            super(binder, DESCRIPTOR);
        }
    }
}
