/*
 * Parcelable.ClassLoaderCreator for ParcelableSparseArray: each interface method forwards to a
 * typed helper that either builds the array from a Parcel or allocates an array of the given size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.design.internal.ParcelableSparseArray;

public final class ParcelableSparseArrayCreator implements Parcelable.ClassLoaderCreator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        return this.createSparseArray(parcel);
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        return this.createSparseArrayWithLoader(parcel, loader);
    }

    @Override
    public Object[] newArray(int size) {
        return this.newSparseArrayArray(size);
    }

    public ParcelableSparseArray createSparseArrayWithLoader(Parcel parcel, ClassLoader loader) {
        return new ParcelableSparseArray(parcel, loader);
    }

    public ParcelableSparseArray createSparseArray(Parcel parcel) {
        // Without a loader, the constructor gets a null ClassLoader, which is the same path as
        // createSparseArrayWithLoader given null.
        return new ParcelableSparseArray(parcel, (ClassLoader)null);
    }

    public ParcelableSparseArray[] newSparseArrayArray(int size) {
        return new ParcelableSparseArray[size];
    }
}
