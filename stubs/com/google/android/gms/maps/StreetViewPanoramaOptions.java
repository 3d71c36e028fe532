// Stand-in for the Google Maps SDK renderer (com.google.android.gms.maps): play-services-maps on the
// support library is not served, so this plain class keeps the SDK's name and members.
package com.google.android.gms.maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

/** Settings for a new Street View panorama: where it opens. */
public final class StreetViewPanoramaOptions implements Parcelable {
    private LatLng position;
    private String panoramaId;
    private Integer radius;

    public StreetViewPanoramaOptions() {
    }

    public StreetViewPanoramaOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public StreetViewPanoramaOptions position(LatLng position, Integer radius) {
        this.position = position;
        this.radius = radius;
        return this;
    }

    public StreetViewPanoramaOptions panoramaId(String panoramaId) {
        this.panoramaId = panoramaId;
        return this;
    }

    public LatLng getPosition() {
        return position;
    }

    public String getPanoramaId() {
        return panoramaId;
    }

    public Integer getRadius() {
        return radius;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(position, flags);
        out.writeString(panoramaId);
        out.writeInt(radius != null ? radius : -1);
    }

    public static final Creator<StreetViewPanoramaOptions> CREATOR = new Creator<StreetViewPanoramaOptions>() {
        @Override
        public StreetViewPanoramaOptions createFromParcel(Parcel in) {
            StreetViewPanoramaOptions options = new StreetViewPanoramaOptions();
            options.position = in.readParcelable(LatLng.class.getClassLoader());
            options.panoramaId = in.readString();
            int radius = in.readInt();
            options.radius = radius >= 0 ? radius : null;
            return options;
        }

        @Override
        public StreetViewPanoramaOptions[] newArray(int size) {
            return new StreetViewPanoramaOptions[size];
        }
    };
}
