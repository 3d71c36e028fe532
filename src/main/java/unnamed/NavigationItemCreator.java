/*
 * Rebuilds NavigationBar.Item objects from a Parcel and makes typed arrays of them, as a
 * Parcelable.Creator must; both interface methods delegate to public helpers.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.lanviren.taxi.android.presentation.widget.NavigationBar;

public final class NavigationItemCreator implements Parcelable.Creator<NavigationBar.Item> {

    @Override
    public NavigationBar.Item createFromParcel(Parcel in) {
        return createItem(in);
    }

    @Override
    public NavigationBar.Item[] newArray(int size) {
        return newItemArray(size);
    }

    public NavigationBar.Item createItem(Parcel in) {
        return new NavigationBar.Item(in);
    }

    public NavigationBar.Item[] newItemArray(int size) {
        // Every slot of the new array starts as null.
        return new NavigationBar.Item[size];
    }
}
