package unnamed;

// Lifecycle delegate of a map fragment.
public interface IMapFragmentLifecycleDelegate extends LifecycleDelegate {}
