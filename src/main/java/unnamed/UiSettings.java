/*
 * Client-side wrapper over an IUiSettingsDelegate: each setter passes its flag to the delegate
 * unchanged and rethrows any RemoteException as the unchecked RuntimeRemoteException, so callers
 * need no checked-exception handling.
 */
package unnamed;

import android.os.RemoteException;
import com.google.android.gms.maps.model.RuntimeRemoteException;

public final class UiSettings {

    private final IUiSettingsDelegate delegate;

    /**
     * Package-private, so only code in this package can create one; the delegate is stored as
     * given, with no null check.
     */
    UiSettings(final IUiSettingsDelegate delegate) {
        this.delegate = delegate;
    }

    /**
     * Covers the zoom controls only; pinch-zooming is set separately by setZoomGesturesEnabled.
     */
    public final void setZoomControlsEnabled(final boolean enabled) {
        try {
            this.delegate.setZoomControlsEnabled(enabled);
        } catch (RemoteException re) {
            throw new RuntimeRemoteException(re);
        }
    }

    public final void setCompassEnabled(final boolean enabled) {
        try {
            this.delegate.setCompassEnabled(enabled);
        } catch (RemoteException re) {
            throw new RuntimeRemoteException(re);
        }
    }

    /** Enables or disables the my-location button. */
    public final void setMyLocationButtonEnabled(final boolean enabled) {
        try {
            this.delegate.setMyLocationButtonEnabled(enabled);
        } catch (RemoteException re) {
            throw new RuntimeRemoteException(re);
        }
    }

    /** Enables or disables scroll gestures (<b>panning</b>) on the map. */
    public final void setScrollGesturesEnabled(final boolean enabled) {
        try {
            this.delegate.setScrollGesturesEnabled(enabled);
        } catch (RemoteException re) {
            throw new RuntimeRemoteException(re);
        }
    }

    /**
     * Pinch-zoom gestures, independent of the zoom controls set by setZoomControlsEnabled.
     */
    public final void setZoomGesturesEnabled(final boolean enabled) {
        try {
            this.delegate.setZoomGesturesEnabled(enabled);
        } catch (RemoteException re) {
            throw new RuntimeRemoteException(re);
        }
    }
}
