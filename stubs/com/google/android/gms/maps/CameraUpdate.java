// Stand-in for the Google Maps SDK renderer (com.google.android.gms.maps): play-services-maps on the
// support library is not served, so this plain class keeps the SDK's name and members.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

/** A camera change made by CameraUpdateFactory, applied by GoogleMap.moveCamera/animateCamera. */
public final class CameraUpdate {
    /** Computes the new camera from the current one, the view size and the map padding. */
    interface Transform {
        CameraPosition apply(CameraPosition current, int width, int height, int[] padding);
    }

    private final Transform transform;
    private final String description;

    CameraUpdate(String description, Transform transform) {
        this.description = description;
        this.transform = transform;
    }

    /**
     * Worked out here in Java from the current camera, whereas the SDK's CameraUpdate is opaque
     * and its renderer applies it.
     */
    CameraPosition apply(CameraPosition current, int width, int height, int[] padding) {
        return transform.apply(current, width, height, padding);
    }

    @Override
    public String toString() {
        return "CameraUpdate{" + description + "}";
    }
}
