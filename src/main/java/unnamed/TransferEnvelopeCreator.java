/*
 * Rebuilds a zzs object from a Parcel, noting in a set each field id it reads: 1 is an int, 2 is a
 * nested zzu read through its CREATOR, and 3 and 4 are strings. Unknown ids are skipped and not
 * recorded, and a final position past the end offset raises ParcelOverreadException.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.accounttransfer.zzs;
import com.google.android.gms.auth.api.accounttransfer.zzu;

import java.util.HashSet;
import java.util.Set;

public final class TransferEnvelopeCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int header;
        String message;
        int end = ParcelReader.readObjectEnd(parcel);
        // Ids go in as boxed Integers, so the receiving object can see which fields were present
        // even when a value equals its default.
        Set hashSet = new HashSet();
        int intField1 = 0;
        zzu detailsField2 = null;
        String stringField4 = null;
        String stringField3 = null;
        while (parcel.dataPosition() < end) {
            header = parcel.readInt();
            // the low 16 bits hold the field id
            switch (65535 & header) {
                case 1:
                    intField1 = ParcelReader.readInt(parcel, header);
                    hashSet.add(Integer.valueOf(1));
                    break;
                case 2:
                    detailsField2 = ParcelReader.readParcelable(parcel, header, zzu.CREATOR);
                    hashSet.add(Integer.valueOf(2));
                    break;
                case 3:
                    stringField3 = ParcelReader.readString(parcel, header);
                    hashSet.add(Integer.valueOf(3));
                    break;
                case 4:
                    stringField4 = ParcelReader.readString(parcel, header);
                    hashSet.add(Integer.valueOf(4));
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Normal exit when the position equals end; after the loop it can otherwise only be past
        // end.
        if (parcel.dataPosition() == end) {
            return new zzs(hashSet, intField1, detailsField2, stringField3, stringField4);
        }
        // The message carries only end: for example, end 88 gives Overread allowed size end=88.
        StringBuilder stringBuilder = new StringBuilder(37);
        stringBuilder.append("Overread allowed size end=");
        stringBuilder.append(end);
        message = stringBuilder.toString();
        throw new ParcelOverreadException(message, parcel);
    }

    public final Object[] newArray(int size) {
        return new zzs[size];
    }
}
