/*
 * Lets a sectioned list set the hint text of one header.
 */
package unnamed;

/**
 * A section header row of a sectioned list; it shows the section's hint text.
 */
public interface HeaderView {

    void setHint(String hint);
}
