/*
 * Rebuilds a zzu object from a Parcel and records in a set which field ids were present. Ids 1 and
 * 3 are ints, 2 is a string, 4 is a byte array, 5 is a PendingIntent and 6 is a DeviceMetaData;
 * others are skipped and not recorded. After the loop the position must equal the end offset, or a
 * ParcelOverreadException is thrown.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.accounttransfer.DeviceMetaData;
import com.google.android.gms.auth.api.accounttransfer.zzu;

import java.util.HashSet;
import java.util.Set;

public final class TransferDetailsCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int header;
        String message;
        int end = ParcelReader.readObjectEnd(parcel);
        // Holds the Integer ids actually read; a repeated id adds nothing new, and the set is
        // passed to the constructor along with the values.
        Set hashSet = new HashSet();
        DeviceMetaData deviceMetaData = null;
        PendingIntent pendingIntent = null;
        byte[] bytesField4 = null;
        int intField3 = 0;
        String stringField2 = null;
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
                    stringField2 = ParcelReader.readString(parcel, header);
                    hashSet.add(Integer.valueOf(2));
                    break;
                case 3:
                    intField3 = ParcelReader.readInt(parcel, header);
                    hashSet.add(Integer.valueOf(3));
                    break;
                case 4:
                    bytesField4 = ParcelReader.readByteArray(parcel, header);
                    hashSet.add(Integer.valueOf(4));
                    break;
                case 5:
                    pendingIntent = ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                    hashSet.add(Integer.valueOf(5));
                    break;
                case 6:
                    deviceMetaData = ParcelReader.readParcelable(parcel, header, DeviceMetaData.CREATOR);
                    hashSet.add(Integer.valueOf(6));
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // The loop ends only once the position reaches or passes end, so any mismatch here means
        // the last field read past the object's bounds.
        if (parcel.dataPosition() == end) {
            return new zzu(hashSet, intField1, stringField2, intField3, bytesField4, pendingIntent, deviceMetaData);
        }
        // 37 is only the builder's starting capacity. Example: end 200 gives the message Overread
        // allowed size end=200.
        StringBuilder stringBuilder = new StringBuilder(37);
        stringBuilder.append("Overread allowed size end=");
        stringBuilder.append(end);
        message = stringBuilder.toString();
        throw new ParcelOverreadException(message, parcel);
    }

    public final Object[] newArray(int size) {
        return new zzu[size];
    }
}
