/*
 * Receiving end for the map-ready event: onTransact turns code 1 into onMapReady, giving the
 * subclass an IGoogleMapDelegate built from the binder in the parcel.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class OnMapReadyCallbackStub extends
        BinderStub implements IOnMapReadyCallback {

    public OnMapReadyCallbackStub() {
        this.attachInterface(this, "com.google.android.gms.maps.internal.IOnMapReadyCallback");
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (this.dispatchTransaction(code, data, reply, flags)) {
            return true;
        } else if (code == 1) {
            IBinder onMapReady0 = data.readStrongBinder();
            IGoogleMapDelegate onMapReady0_iface = null;
            // A null binder gives onMapReady a null map. Otherwise an IGoogleMapDelegate found in
            // this process is used directly and any other binder is wrapped in
            // GoogleMapDelegateProxy, so the subclass receives the interface type either way.
            if (onMapReady0 != null) {
                IInterface onMapReady0_likeiface = onMapReady0
                        .queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
                if (onMapReady0_likeiface instanceof IGoogleMapDelegate) {
                    onMapReady0_iface = (IGoogleMapDelegate) onMapReady0_likeiface;
                } else {
                    onMapReady0_iface = new GoogleMapDelegateProxy(onMapReady0);
                }
            }

            this.onMapReady(onMapReady0_iface);
            reply.writeNoException();
            return true;
        } else {
            return false;
        }
    }
}
