/*
 * Rebuilds a CredentialRequest from a Parcel by walking tagged fields up to the end offset from
 * readObjectEnd. Ids 1, 5 and 8 are booleans, 2 is a string array, 3 and 4 are nested
 * CredentialPickerConfig values read with that type's CREATOR, 6 and 7 are strings and 1000 is an
 * int; others are skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.credentials.CredentialPickerConfig;
import com.google.android.gms.auth.api.credentials.CredentialRequest;

public final class CredentialRequestCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        int intField1000 = 0;
        boolean booleanField8 = false;
        String[] stringArrayField2 = null;
        // Fields 3 and 4 use the same reader and type, and only the id tells them apart, so
        // swapping their cases would swap the two configs in the result.
        CredentialPickerConfig configField3 = null;
        CredentialPickerConfig configField4 = null;
        boolean booleanField5 = false;
        String stringField6 = null;
        String stringField7 = null;
        boolean booleanField1 = false;
        // Absent fields keep null, false or 0, so the request is built even from a parcel with no
        // fields at all.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits hold the field id
            switch (65535 & header) {
                case 1:
                    booleanField1 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    stringArrayField2 = ParcelReader.readStringArray(parcel, header);
                    break;
                case 3:
                    configField3 = ParcelReader.readParcelable(parcel, header, CredentialPickerConfig.CREATOR);
                    break;
                case 4:
                    configField4 = ParcelReader.readParcelable(parcel, header, CredentialPickerConfig.CREATOR);
                    break;
                case 5:
                    booleanField5 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    stringField6 = ParcelReader.readString(parcel, header);
                    break;
                case 7:
                    stringField7 = ParcelReader.readString(parcel, header);
                    break;
                case 8:
                    booleanField8 = ParcelReader.readBoolean(parcel, header);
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
        // The id-1000 int is passed first, then ids 1 through 8 in order.
        return new CredentialRequest(intField1000, booleanField1, stringArrayField2, configField3, configField4, booleanField5, stringField6, stringField7, booleanField8);
    }

    public final Object[] newArray(int size) {
        return new CredentialRequest[size];
    }
}
