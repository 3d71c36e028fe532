/*
 * Parcelable creator that rebuilds BottomNavigationView$SavedState objects from a Parcel,
 * optionally with a class loader, and allocates typed arrays of them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.design.widget.BottomNavigationView$SavedState;

public final class BottomNavigationSavedStateCreator implements Parcelable.ClassLoaderCreator {
        public Object createFromParcel(Parcel in) {
            // Without a loader, the state is read with a null class loader.
            return this.readStateDefault(in);
        }

        public Object createFromParcel(Parcel in, ClassLoader loader) {
            return this.readState(in, loader);
        }

        public Object[] newArray(int size) {
            // The array's runtime type is BottomNavigationView$SavedState[], not Object[].
            return this.newStateArray(size);
        }

        public BottomNavigationView$SavedState readState(Parcel in, ClassLoader loader) {
            return new BottomNavigationView$SavedState(in, loader);
        }

        public BottomNavigationView$SavedState readStateDefault(Parcel in) {
            return new BottomNavigationView$SavedState(in, null);
        }

        public BottomNavigationView$SavedState[] newStateArray(int size) {
            return new BottomNavigationView$SavedState[size];
        }

}
