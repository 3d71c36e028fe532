package unnamed;

import java.util.Set;

/**
 * Receives location feature sets from a checker. It can also be refreshed and asked whether it is
 * available.
 */
public interface LocationListener2 {
    void refresh();

    /**
     * Applies the given location features.
     * @return true if the features were accepted
     */
    boolean applyLocationFeatures(Set<LocationSource> features, boolean force);

    boolean isAvailable();
}
