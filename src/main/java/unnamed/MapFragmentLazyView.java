/*
 * Defers creating a map fragment's delegate until both the Activity and the creation listener are
 * known; either may arrive first, and each arrival calls tryCreateDelegate. Map-ready callbacks
 * requested before the delegate exists wait in pendingMapReadyCallbacks and are handed to the
 * delegate right after it is created. Remote failures become RuntimeRemoteException, while
 * unavailable services leave the delegate unset.
 */
package unnamed;

import android.app.Activity;
import android.os.RemoteException;
import android.support.v4.app.Fragment;

import java.util.ArrayList;
import java.util.List;
import com.google.android.gms.maps.model.RuntimeRemoteException;

public final class MapFragmentLazyView extends LazyView<MapFragmentLifecycleDelegate> {

    private final Fragment fragment;

    private Activity activity;

    private OnDelegateCreatedListener<MapFragmentLifecycleDelegate> createdListener;

    /**
     * Filled by getMapAsync while no delegate exists; emptied once the delegate has been created
     * and the callbacks passed on.
     */
    private final List<OnMapReadyCallback> pendingMapReadyCallbacks = new ArrayList<>();

    public MapFragmentLazyView(final Fragment fragment) {
        this.fragment = fragment;
    }

    private void setActivity(final Activity activity) {
        this.activity = activity;
        tryCreateDelegate();
    }

    public static void onActivityAvailable(MapFragmentLazyView lazyMapFragment, Activity activity) {
        lazyMapFragment.setActivity(activity);
    }

    // Creates the delegate once both the activity and the listener are known.
    private void tryCreateDelegate() {
        if (activity != null && createdListener != null) {
            // An existing delegate means creation already happened, so a repeated call, such as a
            // second setActivity, does nothing.
            LifecycleDelegate delegate = getDelegate();

            try {
                if (delegate == null) {
                    // Initialize the maps library before creating the delegate.
                    MapsInitializer.initialize(activity);

                    IMapFragmentDelegate fragmentDelegate = MapCreator.forContext(activity).
                            createMapFragmentDelegate(ObjectWrapper.wrap(activity));
                    if (fragmentDelegate != null) {
                        createdListener.onDelegateCreated(new MapFragmentLifecycleDelegate(fragment, fragmentDelegate));
                        // Deliver the callbacks queued before the delegate existed.
                        for (OnMapReadyCallback callback : pendingMapReadyCallbacks) {
                            // Goes through getDelegate() rather than the new object, so it relies
                            // on onDelegateCreated having made that delegate current.
                            getDelegate().getMapAsync(callback);
                        }
                        pendingMapReadyCallbacks.clear();
                    }
                }
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            } catch (ServicesNotAvailableException e) {
                // Services are unavailable; the delegate stays null.
            }
        }
    }

    @Override
    protected final void createDelegate(
            final OnDelegateCreatedListener<MapFragmentLifecycleDelegate> createdListener) {
        this.createdListener = createdListener;
        tryCreateDelegate();
    }

    public final void getMapAsync(final OnMapReadyCallback callback) {
        // Before creation the callback waits in the queue, and tryCreateDelegate later passes it
        // on.
        if (getDelegate() != null) {
            getDelegate().getMapAsync(callback);
        } else {
            pendingMapReadyCallbacks.add(callback);
        }
    }
}
