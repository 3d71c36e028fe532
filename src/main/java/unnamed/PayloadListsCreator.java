/*
 * Rebuilds a zzp object from a Parcel: id 1 is an int and ids 2 to 6 are string lists, read up to
 * the end offset from readObjectEnd, after which ensureAtEnd gets that offset. Other ids are
 * skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.accounttransfer.zzp;

import java.util.ArrayList;

public final class PayloadListsCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        // Lists absent from the parcel are passed as null, not empty, and intField1 stays 0.
        ArrayList<String> listField6 = null;
        ArrayList<String> listField5 = null;
        ArrayList<String> listField4 = null;
        ArrayList<String> listField3 = null;
        ArrayList<String> listField2 = null;
        int intField1 = 0;
        // A repeated id replaces the earlier value.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits hold the field id
            switch (65535 & header) {
                case 1:
                    intField1 = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    // All five list ids share one reader, so the id alone decides which
                    // constructor slot the list fills.
                    listField2 = ParcelReader.readStringList(parcel, header);
                    break;
                case 3:
                    listField3 = ParcelReader.readStringList(parcel, header);
                    break;
                case 4:
                    listField4 = ParcelReader.readStringList(parcel, header);
                    break;
                case 5:
                    listField5 = ParcelReader.readStringList(parcel, header);
                    break;
                case 6:
                    listField6 = ParcelReader.readStringList(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow ids 1 to 6 in order.
        return new zzp(intField1, listField2, listField3, listField4, listField5, listField6);
    }

    public final Object[] newArray(int size) {
        return new zzp[size];
    }
}
