package unnamed;

// Lifecycle delegate of a Street View panorama fragment.
public interface IStreetViewFragmentLifecycleDelegate extends
        LifecycleDelegate {}
