// Stand-in for the parcel helper of Play services' AIDL code (an obfuscated internal class in each
// Play services library).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Booleans and nullable parcelables in the layout the AIDL stubs use: a boolean is an int 0/1, a
 * parcelable is preceded by an int that is 0 for null.
 */
public final class ParcelUtil {

    private ParcelUtil() {
    }

    public static void writeBoolean(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
