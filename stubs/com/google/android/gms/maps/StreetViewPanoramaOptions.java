// Stand-in for the Google Maps SDK renderer (com.google.android.gms.maps): play-services-maps on the
// support library is not served, so this plain class keeps the SDK's name and members.
package com.google.android.gms.maps;

/** Settings for a new Street View panorama; the build only names the type. */
public final class StreetViewPanoramaOptions {
}
