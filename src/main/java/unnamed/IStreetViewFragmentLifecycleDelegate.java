package unnamed;

import com.google.android.gms.dynamic.LifecycleDelegate;

// Lifecycle delegate of a Street View panorama fragment.
public interface IStreetViewFragmentLifecycleDelegate extends
        LifecycleDelegate {}
