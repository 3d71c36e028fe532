// Stand-in for the Google Maps SDK renderer (com.google.android.gms.maps): play-services-maps on the
// support library is not served, so this plain class keeps the SDK's name and members.
package com.google.android.gms.maps;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A fragment holding a map on the support library's Fragment. Its view is a RelativeLayout with
 * the map surface (view id 1) and the my-location button (view id 2, shown while the map's
 * my-location layer and button are on), as laid out by the SDK. getMapAsync hands the map over
 * through the main looper once the view exists; the map lives as long as the fragment.
 */
public class SupportMapFragment extends Fragment {
    private static final String MAP_OPTIONS = "MapOptions";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<OnMapReadyCallback> pendingCallbacks = new ArrayList<>();
    private GoogleMap map;

    public SupportMapFragment() {
    }

    public static SupportMapFragment newInstance() {
        return new SupportMapFragment();
    }

    public static SupportMapFragment newInstance(GoogleMapOptions options) {
        SupportMapFragment fragment = new SupportMapFragment();
        Bundle args = new Bundle();
        args.putParcelable(MAP_OPTIONS, options);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * No onInflate override here, so map attributes given in a layout XML are ignored, unlike the
     * SDK, which reads them into GoogleMapOptions; onResume, onPause and onLowMemory are not
     * passed to a map view either.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        RelativeLayout root = new RelativeLayout(context);

        View surface = new View(context);
        surface.setId(1);
        root.addView(surface, new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));

        ImageView myLocationButton = new ImageView(context);
        myLocationButton.setId(2);
        RelativeLayout.LayoutParams buttonParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        buttonParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        buttonParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        root.addView(myLocationButton, buttonParams);

        if (map == null) {
            GoogleMapOptions options = getArguments() != null
                    ? (GoogleMapOptions) getArguments().getParcelable(MAP_OPTIONS) : null;
            map = new GoogleMap(surface, options != null ? options.getCamera() : null);
            if (options != null) {
                map.setMapType(options.getMapType());
                map.getUiSettings().setZoomControlsEnabled(options.getZoomControlsEnabled());
                map.getUiSettings().setCompassEnabled(options.getCompassEnabled());
                map.getUiSettings().setScrollGesturesEnabled(options.getScrollGesturesEnabled());
                map.getUiSettings().setZoomGesturesEnabled(options.getZoomGesturesEnabled());
            }
        } else {
            map.attachView(surface);
        }
        map.setMyLocationButton(myLocationButton);
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        for (OnMapReadyCallback callback : pendingCallbacks) {
            deliver(callback);
        }
        pendingCallbacks.clear();
    }

    /** Hands the map to the callback on the main looper, at once if the view exists. */
    public void getMapAsync(OnMapReadyCallback callback) {
        // No main-thread check here, unlike the SDK, which throws IllegalStateException when
        // getMapAsync is called from another thread.
        if (callback == null) {
            throw new NullPointerException("callback must not be null.");
        }
        if (map != null && getView() != null) {
            deliver(callback);
        } else {
            pendingCallbacks.add(callback);
        }
    }

    private void deliver(final OnMapReadyCallback callback) {
        final GoogleMap current = map;
        handler.post(() -> callback.onMapReady(current));
    }
}
