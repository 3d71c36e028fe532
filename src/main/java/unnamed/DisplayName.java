/*
 * Pairs a name, with null stored as empty, and an optional subtitle; display() joins them into one
 * label.
 */
package unnamed;

/**
 * The name of a vehicle type with an optional subtitle.
 */
public class DisplayName {

    public final String name;
    public final String subtitle;

    DisplayName(String name, String subtitle) {
        this.name = name != null ? name : "";
        this.subtitle = subtitle;
    }

    public String display() {
        StringBuilder result = new StringBuilder(this.name);
        if (this.subtitle != null) {
            // Example: name "Van" with subtitle "Hourly" gives "Van (Hourly)"; a null subtitle
            // adds nothing.
            result.append(" (").append(this.subtitle).append(")");
        }
        return result.toString();
    }

}
