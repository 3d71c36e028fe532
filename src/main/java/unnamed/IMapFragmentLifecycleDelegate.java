package unnamed;

import com.google.android.gms.dynamic.LifecycleDelegate;

// Lifecycle delegate of a map fragment.
public interface IMapFragmentLifecycleDelegate extends LifecycleDelegate {}
