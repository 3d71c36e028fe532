/*
 * Rebuilds a Credential from a Parcel by reading tagged fields until the object's end offset. Each
 * field starts with an int header whose id picks the reader: ids 1, 2 and 5 to 10 are strings, 3
 * is a Uri and 4 is a list of IdToken. Fields may arrive in any order, and any that are not
 * present stay null.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.IdToken;

import java.util.ArrayList;

public final class CredentialCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        String stringField10 = null;
        String stringField9 = null;
        String stringField8 = null;
        String stringField7 = null;
        String stringField6 = null;
        String stringField5 = null;
        ArrayList idTokens = null;
        Uri uri = null;
        String stringField2 = null;
        String stringField1 = null;
        // Loops on position rather than a count, so fields are read in whatever order they were
        // written, and a repeated id overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            // Example: a header whose low 16 bits equal 4 takes case 4 and fills idTokens; the
            // full header, not just the id, is still passed to every reader call.
            int header = parcel.readInt();
            // the low 16 bits hold the field id
            switch (65535 & header) {
                case 1:
                    stringField1 = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    stringField2 = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    uri = ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                    break;
                case 4:
                    idTokens = ParcelReader.readTypedList(parcel, header, IdToken.CREATOR);
                    break;
                case 5:
                    stringField5 = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    stringField6 = ParcelReader.readString(parcel, header);
                    break;
                case 7:
                    stringField7 = ParcelReader.readString(parcel, header);
                    break;
                case 8:
                    stringField8 = ParcelReader.readString(parcel, header);
                    break;
                case 9:
                    stringField9 = ParcelReader.readString(parcel, header);
                    break;
                case 10:
                    stringField10 = ParcelReader.readString(parcel, header);
                    break;
                default:
                    // Ids without a case go to skipField instead of being read into a variable.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Constructor arguments follow field ids 1 to 10 in order.
        return new Credential(stringField1, stringField2, uri, idTokens, stringField5, stringField6, stringField7, stringField8, stringField9, stringField10);
    }

    public final Object[] newArray(int size) {
        return new Credential[size];
    }
}
