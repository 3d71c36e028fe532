/*
 * Adapts fragment lifecycle calls to an IMapFragmentDelegate. Calls that carry state copy the
 * caller's Bundle into a fresh one, pass that one across, then copy it back into the caller's
 * Bundle, so the caller's own Bundle object is never the one passed. Map options reach the
 * delegate under the key "MapOptions": from the inflation attributes in onInflate and from the
 * fragment arguments in onCreate.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.RuntimeRemoteException;

/**
 * Lifecycle delegate for a map fragment. Forwards the lifecycle calls to an
 * IMapFragmentDelegate and wraps remote errors in RuntimeRemoteException.
 */
public final class MapFragmentLifecycleDelegate implements IMapFragmentLifecycleDelegate {
    private final IMapFragmentDelegate delegate;
    private final Fragment fragment;

    public MapFragmentLifecycleDelegate(Fragment fragment, IMapFragmentDelegate delegate) {
        this.delegate = Preconditions.checkNotNull(delegate);
        this.fragment = Preconditions.checkNotNull(fragment);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // Copy in, call, copy back: the delegate works on a separate Bundle, and its contents
            // are then copied into savedInstanceState.
            final Bundle cleaned = new Bundle();
            BundleUtil.copyBundle(savedInstanceState, cleaned);
            IObjectWrapper view = this.delegate.onCreateView(ObjectWrapper.wrap(inflater),
                    ObjectWrapper.wrap(container), cleaned);
            BundleUtil.copyBundle(cleaned, savedInstanceState);
            // The delegate returns the view wrapped, so it is unwrapped and cast back to a View.
            return (View) ObjectWrapper.unwrap(view);
        } catch (RemoteException re) {
            throw new RuntimeRemoteException(re);
        }
    }

    /**
     * Forwarded here, unlike in the Street View fragment's lifecycle delegate.
     */
    @Override
    public void onDestroyView() {
        try {
            this.delegate.onDestroyView();
        } catch (RemoteException re) {
            throw new RuntimeRemoteException(re);
        }
    }

    @Override
    public void onInflate(Activity activity, Bundle attrs, Bundle savedInstanceState) {
        // Reads the options parcelled under "MapOptions" in attrs; a Bundle without that key gives
        // null, which is passed on as is.
        GoogleMapOptions googleMapOptions = (GoogleMapOptions) attrs.getParcelable("MapOptions");
        try {
            final Bundle cleaned = new Bundle();
            BundleUtil.copyBundle(savedInstanceState, cleaned);
            this.delegate.onInflate(ObjectWrapper.wrap(activity), googleMapOptions, cleaned);
            BundleUtil.copyBundle(cleaned, savedInstanceState);
        } catch (RemoteException re) {
            throw new RuntimeRemoteException(re);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            final Bundle cleaned = new Bundle();
            BundleUtil.copyBundle(savedInstanceState, cleaned);
            // Fragment arguments can carry map options; they are added to the copied Bundle under
            // the same "MapOptions" key, so the delegate sees them alongside the saved state. With
            // no arguments or no such key, only the saved state is sent.
            Bundle args = this.fragment.getArguments();
            if (args != null && args.containsKey("MapOptions")) {
                BundleUtil.putParcelable(cleaned, "MapOptions", args.getParcelable("MapOptions"));
            }

            this.delegate.onCreate(cleaned);
            // The copied state, which may now hold the "MapOptions" entry, is copied back into
            // savedInstanceState.
            BundleUtil.copyBundle(cleaned, savedInstanceState);
        } catch (RemoteException re) {
            throw new RuntimeRemoteException(re);
        }
    }

    public void getMapAsync(final OnMapReadyCallback callback) {
        try {
            // The caller's callback is wrapped together with this delegate before it crosses to
            // the IMapFragmentDelegate.
            this.delegate.getMapAsync(new MapReadyCallbackWrapper(this, callback));
        } catch (RemoteException re) {
            throw new RuntimeRemoteException(re);
        }
    }

    @Override
    public void onResume() {
        try {
            this.delegate.onResume();
        } catch (RemoteException re) {
            throw new RuntimeRemoteException(re);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        try {
            // Same copy-in, copy-back pattern as onCreateView, applied to the outgoing state.
            Bundle viewSavedInstanceState = new Bundle();
            BundleUtil.copyBundle(outState, viewSavedInstanceState);
            this.delegate.onSaveInstanceState(viewSavedInstanceState);
            BundleUtil.copyBundle(viewSavedInstanceState, outState);
        } catch (RemoteException re) {
            throw new RuntimeRemoteException(re);
        }
    }

    @Override
    public void onPause() {
        try {
            this.delegate.onPause();
        } catch (RemoteException re) {
            throw new RuntimeRemoteException(re);
        }
    }

    @Override
    public void onStart() {
        try {
            this.delegate.onStart();
        } catch (RemoteException re) {
            throw new RuntimeRemoteException(re);
        }
    }

    @Override
    public void onStop() {
        try {
            this.delegate.onStop();
        } catch (RemoteException re) {
            throw new RuntimeRemoteException(re);
        }
    }

    @Override
    public void onDestroy() {
        try {
            this.delegate.onDestroy();
        } catch (RemoteException re) {
            throw new RuntimeRemoteException(re);
        }
    }

    @Override
    public void onLowMemory() {
        try {
            this.delegate.onLowMemory();
        } catch (RemoteException re) {
            throw new RuntimeRemoteException(re);
        }
    }
}
