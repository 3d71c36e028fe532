/*
 * Rebuilds NavigationView.SavedState objects from a Parcel for Android's Parcelable mechanism. It
 * implements the raw ClassLoaderCreator interface, so the overridden methods return Object and
 * hand off to typed helper methods.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.design.widget.NavigationView;

final public class NavigationSavedStateCreator implements Parcelable.ClassLoaderCreator {
	public NavigationSavedStateCreator() {
	}

	@Override
	public Object createFromParcel(final Parcel in) {
		return createSavedState(in);
	}

	@Override
	public Object createFromParcel(final Parcel in, final ClassLoader loader) {
		return createSavedStateWithLoader(in, loader);
	}

	@Override
	public Object[] newArray(final int size) {
		return newSavedStateArray(size);
	}

	public NavigationView.SavedState createSavedStateWithLoader(final Parcel in, final ClassLoader loader) {
		return new NavigationView.SavedState(in, loader);
	}

	public NavigationView.SavedState createSavedState(final Parcel in) {
		// The single-argument path passes a null class loader to the SavedState constructor.
		return new NavigationView.SavedState(in, null);
	}

	public NavigationView.SavedState[] newSavedStateArray(final int size) {
		return new NavigationView.SavedState[size];
	}
}
