/*
 * Rebuilds a DeviceMetaData from a Parcel: id 1 is an int, 2 and 4 are booleans, 3 is a long and
 * others are skipped, read up to the end offset from readObjectEnd; ensureAtEnd then gets that
 * offset.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.accounttransfer.DeviceMetaData;

public final class DeviceMetaDataCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        // Missing fields stay 0 or false, and a repeated id keeps the last value read.
        int intField1 = 0;
        boolean booleanField4 = false;
        long longField3 = 0;
        boolean booleanField2 = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits hold the field id
            switch (65535 & header) {
                case 1:
                    intField1 = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    booleanField2 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    // Field 3 is the only long, read with readLong rather than readInt.
                    longField3 = ParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    booleanField4 = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow ids 1 to 4 in order.
        return new DeviceMetaData(intField1, booleanField2, longField3, booleanField4);
    }

    public final Object[] newArray(int size) {
        return new DeviceMetaData[size];
    }
}
