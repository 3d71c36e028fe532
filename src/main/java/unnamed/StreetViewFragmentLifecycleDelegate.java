/*
 * Adapts fragment lifecycle calls to an IStreetViewPanoramaFragmentDelegate. State-carrying calls
 * copy the caller's Bundle into a new one, hand that one across, then copy it back, so the
 * caller's own Bundle is never the one passed. Panorama options reach the delegate only through
 * the fragment arguments in onCreate, under "StreetViewPanoramaOptions"; onInflate always sends
 * null options.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.maps.StreetViewPanoramaOptions;
import com.google.android.gms.maps.model.RuntimeRemoteException;

/**
 * Lifecycle delegate for a Street View panorama fragment. Forwards the lifecycle calls to an
 * IStreetViewPanoramaFragmentDelegate and wraps remote errors in RuntimeRemoteException.
 */
public final class StreetViewFragmentLifecycleDelegate implements IStreetViewFragmentLifecycleDelegate {
    private final IStreetViewPanoramaFragmentDelegate delegate;
    private final Fragment fragment;

    public StreetViewFragmentLifecycleDelegate(final Fragment fragment,
                                               final IStreetViewPanoramaFragmentDelegate delegate) {
        // Both references are checked with checkNotNull and kept for the object's whole life.
        this.delegate = Preconditions.checkNotNull(delegate);
        this.fragment = Preconditions.checkNotNull(fragment);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             final Bundle savedInstanceState) {
        try {
            // Copy in, call, copy back: the delegate fills a separate Bundle, and its contents are
            // then copied into savedInstanceState.
            final Bundle cleaned = new Bundle();
            BundleUtil.copyBundle(savedInstanceState, cleaned);
            IObjectWrapper view =
                    this.delegate.onCreateView(ObjectWrapper.wrap(inflater), ObjectWrapper.wrap(container),
                            cleaned);
            BundleUtil.copyBundle(cleaned, savedInstanceState);
            // The view comes back wrapped, so it is unwrapped and cast to a View.
            return (View) ObjectWrapper.unwrap(view);
        } catch (RemoteException re) {
            throw new RuntimeRemoteException(re);
        }
    }

    @Override
    public void onDestroyView() {
        // Not forwarded to the delegate.
    }

    @Override
    public void onInflate(final Activity activity, final Bundle attrs,
                          final Bundle savedInstanceState) {
        try {
            final Bundle cleaned = new Bundle();
            BundleUtil.copyBundle(savedInstanceState, cleaned);
            // Options are passed as an explicit null; attrs is not read, so inflation attributes
            // do not reach the delegate.
            this.delegate.onInflate(ObjectWrapper.wrap(activity), (StreetViewPanoramaOptions) null, cleaned);
            BundleUtil.copyBundle(cleaned, savedInstanceState);
        } catch (RemoteException re) {
            throw new RuntimeRemoteException(re);
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        try {
            final Bundle cleaned = new Bundle();
            BundleUtil.copyBundle(savedInstanceState, cleaned);
            // Options stored in the fragment arguments under "StreetViewPanoramaOptions" are added
            // to the copied Bundle under the same key; with no arguments or no such key, only the
            // saved state is sent.
            Bundle args = this.fragment.getArguments();
            if (args != null && args.containsKey("StreetViewPanoramaOptions")) {
                BundleUtil.putParcelable(cleaned, "StreetViewPanoramaOptions",
                        args.getParcelable("StreetViewPanoramaOptions"));
            }

            this.delegate.onCreate(cleaned);
            // The copied state, which may now hold the options entry, is copied back into
            // savedInstanceState.
            BundleUtil.copyBundle(cleaned, savedInstanceState);
        } catch (RemoteException re) {
            throw new RuntimeRemoteException(re);
        }
    }

    public void getStreetViewPanoramaAsync(
            final OnStreetViewPanoramaReadyCallback callback) {
        try {
            // The caller's callback is wrapped together with this delegate before it is sent to
            // the panorama fragment delegate.
            this.delegate.getStreetViewPanoramaAsync(new StreetViewReadyCallbackWrapper(this,
                    callback));
        } catch (RemoteException re) {
            throw new RuntimeRemoteException(re);
        }
    }

    @Override
    public void onResume() {
        try {
            // Lifecycle calls such as this one only forward and rewrap a RemoteException; they
            // keep no state of their own.
            this.delegate.onResume();
        } catch (RemoteException re) {
            throw new RuntimeRemoteException(re);
        }
    }

    @Override
    public void onSaveInstanceState(final Bundle outState) {
        try {
            // Same copy-in, copy-back pattern, applied to the outgoing state.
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
       // Not forwarded to the delegate.
    }

    /**
     * onStop is forwarded even though onStart is not.
     */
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
