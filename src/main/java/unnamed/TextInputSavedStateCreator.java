/*
 * Parcelable creator for TextInputLayout.SavedState. The two createFromParcel overloads and
 * newArray delegate to public helpers, and the overload without a class loader passes null to the
 * SavedState constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.design.widget.TextInputLayout;

public final class TextInputSavedStateCreator implements Parcelable.ClassLoaderCreator<TextInputLayout.SavedState> {
    @Override
    public TextInputLayout.SavedState createFromParcel(Parcel in) {
        return createState(in);
    }

    @Override
    public TextInputLayout.SavedState createFromParcel(Parcel in, ClassLoader loader) {
        return createState(in, loader);
    }

    @Override
    public TextInputLayout.SavedState[] newArray(int size) {
        // The array starts with null elements, which the Parcel code fills as it reads.
        return newStateArray(size);
    }

    /**
     * Because this class implements ClassLoaderCreator, Parcel reads use this overload and hand it
     * the loader from the read call.
     */
    public TextInputLayout.SavedState createState(Parcel parcel, ClassLoader classLoader) {
        return new TextInputLayout.SavedState(parcel, classLoader);
    }

    public TextInputLayout.SavedState createState(Parcel parcel) {
        return new TextInputLayout.SavedState(parcel, null);
    }

    public TextInputLayout.SavedState[] newStateArray(int size) {
        return new TextInputLayout.SavedState[size];
    }
}
