// Stand-in for the Google Maps SDK renderer (com.google.android.gms.maps): play-services-maps on the
// support library is not served, so this plain class keeps the SDK's name and members.
package com.google.android.gms.maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.CameraPosition;

/** Settings for a new map: first camera, map type and controls. */
public final class GoogleMapOptions implements Parcelable {
    private CameraPosition camera;
    private int mapType = GoogleMap.MAP_TYPE_NORMAL;
    private boolean zoomControlsEnabled = true;
    private boolean compassEnabled = true;
    private boolean scrollGesturesEnabled = true;
    private boolean zoomGesturesEnabled = true;
    private boolean liteMode;

    public GoogleMapOptions() {
    }

    /**
     * Only the camera can be set here; the SDK also has mapType, zoomControlsEnabled,
     * compassEnabled and gesture setters, so the other values here always keep their defaults.
     */
    public GoogleMapOptions camera(CameraPosition camera) {
        this.camera = camera;
        return this;
    }

    public CameraPosition getCamera() {
        return camera;
    }

    public int getMapType() {
        return mapType;
    }

    public Boolean getZoomControlsEnabled() {
        return zoomControlsEnabled;
    }

    public Boolean getCompassEnabled() {
        return compassEnabled;
    }

    public Boolean getScrollGesturesEnabled() {
        return scrollGesturesEnabled;
    }

    public Boolean getZoomGesturesEnabled() {
        return zoomGesturesEnabled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(camera, flags);
        out.writeInt(mapType);
        out.writeInt(zoomControlsEnabled ? 1 : 0);
        out.writeInt(compassEnabled ? 1 : 0);
        out.writeInt(scrollGesturesEnabled ? 1 : 0);
        out.writeInt(zoomGesturesEnabled ? 1 : 0);
        out.writeInt(liteMode ? 1 : 0);
    }

    public static final Creator<GoogleMapOptions> CREATOR = new Creator<GoogleMapOptions>() {
        @Override
        public GoogleMapOptions createFromParcel(Parcel in) {
            GoogleMapOptions options = new GoogleMapOptions();
            options.camera = in.readParcelable(CameraPosition.class.getClassLoader());
            options.mapType = in.readInt();
            options.zoomControlsEnabled = in.readInt() != 0;
            options.compassEnabled = in.readInt() != 0;
            options.scrollGesturesEnabled = in.readInt() != 0;
            options.zoomGesturesEnabled = in.readInt() != 0;
            options.liteMode = in.readInt() != 0;
            return options;
        }

        @Override
        public GoogleMapOptions[] newArray(int size) {
            return new GoogleMapOptions[size];
        }
    };
}
