/*
 * A position that is read once when an animation starts and set on every frame.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

interface Movable {
    LatLng getPosition();

    void setPosition(LatLng position);
}
