/*
 * Defers creating a Street View panorama fragment's delegate until both the Activity and the
 * creation listener are set. onActivityAvailable and createDelegate each call tryCreateDelegate,
 * so whichever arrives second triggers creation. After the listener receives the new
 * StreetViewFragmentLifecycleDelegate, the callbacks in pendingCallbacks are passed to it and the
 * list is cleared. Remote failures become RuntimeRemoteException, while unavailable services leave
 * the delegate unset.
 */
package unnamed;

import android.app.Activity;
import android.os.RemoteException;
import android.support.v4.app.Fragment;

import java.util.ArrayList;
import java.util.List;
import com.google.android.gms.maps.model.RuntimeRemoteException;

public final class StreetViewFragmentLazyView extends
        LazyView<StreetViewFragmentLifecycleDelegate> {

    private final Fragment fragment;

    private Activity activity;

    private OnDelegateCreatedListener<StreetViewFragmentLifecycleDelegate> createdListener;

    private final List<OnStreetViewPanoramaReadyCallback> pendingCallbacks =
            new ArrayList<>();

    public StreetViewFragmentLazyView(final Fragment fragment) {
        this.fragment = fragment;
    }

    private void setActivity(final Activity activity) {
        this.activity = activity;
        tryCreateDelegate();
    }

    /**
     * Static entry point for supplying the Activity; it forwards to the private setter.
     */
    public static void onActivityAvailable(StreetViewFragmentLazyView lazyStreetViewPanoramaFragment, Activity activity) {
        lazyStreetViewPanoramaFragment.setActivity(activity);
    }

    private void tryCreateDelegate() {
        // The getDelegate() == null check makes repeated calls do nothing once a delegate exists.
        if (activity != null && createdListener != null && getDelegate() == null) {
            try {
                // Initialize the maps library before creating the delegate.
                MapsInitializer.initialize(activity);

                IStreetViewPanoramaFragmentDelegate fragmentDelegate = MapCreator.forContext(activity).
                        createStreetViewFragmentDelegate(ObjectWrapper.wrap(activity));
                createdListener.onDelegateCreated(new StreetViewFragmentLifecycleDelegate(fragment, fragmentDelegate));
                for (OnStreetViewPanoramaReadyCallback callback : pendingCallbacks) {
                    // Goes through getDelegate(), so it relies on the listener having made the new
                    // delegate current.
                    getDelegate().getStreetViewPanoramaAsync(callback);
                }
                pendingCallbacks.clear();
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            } catch (ServicesNotAvailableException e) {
            }
        }
    }

    @Override
    protected final void createDelegate(
            final OnDelegateCreatedListener<StreetViewFragmentLifecycleDelegate> createdListener) {
        this.createdListener = createdListener;
        tryCreateDelegate();
    }
}
