// Stand-in for the Google Maps SDK renderer (com.google.android.gms.maps): play-services-maps on the
// support library is not served, so this plain class keeps the SDK's name and members.
package com.google.android.gms.maps.model;

/** The four corners of the visible map area and the bounds that hold them. */
public final class VisibleRegion {
    public final LatLng nearLeft;
    public final LatLng nearRight;
    public final LatLng farLeft;
    public final LatLng farRight;
    public final LatLngBounds latLngBounds;

    public VisibleRegion(LatLng nearLeft, LatLng nearRight, LatLng farLeft, LatLng farRight,
                         LatLngBounds latLngBounds) {
        this.nearLeft = nearLeft;
        this.nearRight = nearRight;
        this.farLeft = farLeft;
        this.farRight = farRight;
        this.latLngBounds = latLngBounds;
    }

    @Override
    public String toString() {
        return "VisibleRegion{" + latLngBounds + "}";
    }
}
