/*
 * Rebuilds a zzm object from a Parcel and records which field ids it read: 1 and 3 are ints, 2 is
 * a typed list built with zzs.CREATOR, and 4 is a nested zzp read with zzp.CREATOR. Other ids are
 * skipped and left out of the set. The object is returned only if reading stopped exactly at the
 * end offset.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.accounttransfer.zzm;
import com.google.android.gms.auth.api.accounttransfer.zzp;
import com.google.android.gms.auth.api.accounttransfer.zzs;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public final class TransferMessageCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int header;
        int end = ParcelReader.readObjectEnd(parcel);
        Set hashSet = new HashSet();
        zzp payloadField4 = null;
        // Stays null, not empty, when id 2 is absent; the set then shows that it was absent.
        ArrayList listField2 = null;
        int intField3 = 0;
        int intField1 = 0;
        while (parcel.dataPosition() < end) {
            header = parcel.readInt();
            // the low 16 bits hold the field id
            switch (65535 & header) {
                case 1:
                    intField1 = ParcelReader.readInt(parcel, header);
                    hashSet.add(Integer.valueOf(1));
                    break;
                case 2:
                    listField2 = ParcelReader.readTypedList(parcel, header, zzs.CREATOR);
                    hashSet.add(Integer.valueOf(2));
                    break;
                case 3:
                    intField3 = ParcelReader.readInt(parcel, header);
                    hashSet.add(Integer.valueOf(3));
                    break;
                case 4:
                    payloadField4 = ParcelReader.readParcelable(parcel, header, zzp.CREATOR);
                    hashSet.add(Integer.valueOf(4));
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Any position past end means the last field overran the object, and
        // ParcelOverreadException is thrown with end in its message.
        if (parcel.dataPosition() == end) {
            // Arguments pass the id set first, then ids 1 to 4 in order.
            return new zzm(hashSet, intField1, listField2, intField3, payloadField4);
        }
        StringBuilder stringBuilder = new StringBuilder(37);
        stringBuilder.append("Overread allowed size end=");
        stringBuilder.append(end);
        throw new ParcelOverreadException(stringBuilder.toString(), parcel);
    }

    public final Object[] newArray(int size) {
        return new zzm[size];
    }
}
