/*
 * Receiving end for map clicks: a subclass implements onMapClick, and onTransact decodes code 1
 * into that call once BinderStub's own dispatch has declined it.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public abstract class OnMapClickListenerStub extends
        BinderStub implements IOnMapClickListener {

    public OnMapClickListenerStub() {
        this.attachInterface(this, "com.google.android.gms.maps.internal.IOnMapClickListener");
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        if (this.dispatchTransaction(code, data, reply, flags)) {
            return true;
        } else if (code == 1) {
            // The LatLng is read with LatLng.CREATOR, and onMapClick receives whatever
            // readParcelable yields.
            LatLng latLng = ParcelUtil.readParcelable(data, LatLng.CREATOR);
            this.onMapClick(latLng);
            reply.writeNoException();
            return true;
        } else {
            return false;
        }
    }

}
