/*
 * AlertView that also carries the missing location features and an enabled state, which
 * LocationDialog reads and switches.
 */
package unnamed;

import java.util.Set;

public interface DialogState extends AlertView {
    void setFeatures(Set<LocationSource> permissions);

    boolean isEnabled();

    void enable();

    void disable();
}
