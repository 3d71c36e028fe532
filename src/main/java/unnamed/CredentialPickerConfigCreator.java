/*
 * Rebuilds a CredentialPickerConfig from a Parcel: ids 1 to 3 are booleans, 4 and 1000 are ints,
 * and any other id is skipped. Reading stops at the end offset from readObjectEnd, and then
 * ensureAtEnd is called with that offset.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.credentials.CredentialPickerConfig;

public final class CredentialPickerConfigCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        // Fields missing from the parcel keep these defaults, false or 0.
        int intField1000 = 0;
        boolean booleanField3 = false;
        boolean booleanField2 = false;
        int intField4 = 0;
        boolean booleanField1 = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits hold the field id
            switch (65535 & header) {
                case 1:
                    booleanField1 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    booleanField2 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    booleanField3 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    intField4 = ParcelReader.readInt(parcel, header);
                    break;
                case 1000:
                    intField1000 = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The argument order differs from the id order: the id-1000 int comes first, then booleans
        // 1, 2 and 3, then the id-4 int.
        return new CredentialPickerConfig(intField1000, booleanField1, booleanField2, booleanField3, intField4);
    }

    public final Object[] newArray(int size) {
        return new CredentialPickerConfig[size];
    }
}
