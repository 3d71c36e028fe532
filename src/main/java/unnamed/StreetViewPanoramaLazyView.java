/*
 * Creates a Street View panorama view's delegate from the stored container, context and options
 * once createDelegate supplies a listener. The new StreetViewPanoramaViewWrapper goes to the
 * listener, then any callbacks in pendingCallbacks are passed to it and the list is cleared.
 * Unlike the fragment variants, it needs no Activity and does not call MapsInitializer first.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;
import android.view.ViewGroup;

import com.google.android.gms.maps.StreetViewPanoramaOptions;

import java.util.ArrayList;
import java.util.List;
import com.google.android.gms.maps.model.RuntimeRemoteException;

public final class StreetViewPanoramaLazyView extends LazyView<StreetViewPanoramaViewWrapper> {

    private final ViewGroup container;

    private final Context context;

    private final StreetViewPanoramaOptions options;

    private OnDelegateCreatedListener<StreetViewPanoramaViewWrapper> createdListener;

    private final List<OnStreetViewPanoramaReadyCallback> pendingCallbacks = new ArrayList<>();

    public StreetViewPanoramaLazyView(final ViewGroup container, final Context context,
                                      final StreetViewPanoramaOptions options) {
        this.container = container;
        this.context = context;
        this.options = options;
    }

    @Override
    protected final void createDelegate(
            final OnDelegateCreatedListener<StreetViewPanoramaViewWrapper> createdListener) {
        this.createdListener = createdListener;
        // A null listener is still stored but creates nothing, and an existing delegate makes the
        // call do nothing.
        if (createdListener != null && getDelegate() == null) {
            try {
                IStreetViewPanoramaViewDelegate delegate = MapCreator.forContext(context).
                        createStreetViewPanoramaViewDelegate(ObjectWrapper.wrap(context), options);
                createdListener.onDelegateCreated(new StreetViewPanoramaViewWrapper(container, delegate));
                for (OnStreetViewPanoramaReadyCallback callback : pendingCallbacks) {
                    // Reads getDelegate(), so it relies on the listener having made the new
                    // wrapper current.
                    getDelegate().getStreetViewPanoramaAsync(callback);
                }
                pendingCallbacks.clear();
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            } catch (ServicesNotAvailableException e) {
            }
        }
    }
}
