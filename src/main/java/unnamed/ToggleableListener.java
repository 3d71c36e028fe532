/*
 * Enableable with no added members, typed as a toggleable listener.
 */
package unnamed;

public interface ToggleableListener extends Enableable {
}
