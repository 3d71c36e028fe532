package unnamed;

/**
 * Minimum a row view supports: a selectable flag and a status.
 */
public interface ItemView {
    void setSelectable(boolean selectable);
    void setStatus(boolean value, String value1, String value2);
}
