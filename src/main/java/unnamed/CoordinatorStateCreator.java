package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.design.widget.CoordinatorLayout;

/**
 * Parcelable creator for CoordinatorLayout.SavedState. The path without a loader passes null to
 * SavedState as the class loader.
 */
public final class CoordinatorStateCreator implements Parcelable.ClassLoaderCreator {
  @Override public Object createFromParcel(Parcel in) {
    return createState(in);
  }

  @Override public Object createFromParcel(Parcel in, ClassLoader loader) {
    return createStateWithLoader(in, loader);
  }

  @Override public Object[] newArray(int size) {
    return createStateArray(size);
  }

  /**
   * Creates new saved state from parcel using the given class loader
   */
  public CoordinatorLayout.SavedState createStateWithLoader(Parcel in, ClassLoader loader) {
    return new CoordinatorLayout.SavedState(in, loader);
  }

  /**
   * Creates new saved state from parcel
   */
  public CoordinatorLayout.SavedState createState(Parcel in) {
    return new CoordinatorLayout.SavedState(in, null);
  }

  /**
   * Creates saved state array
   */
  public CoordinatorLayout.SavedState[] createStateArray(int size) {
    // The array is created empty, with every element null. Parcel fills it in.
    return new CoordinatorLayout.SavedState[size];
  }
}
