/*
 * Single-method source of a DialogState for the location prompt.
 */
package unnamed;

public interface LocationSourceProvider {
    DialogState getSource();
}
