package unnamed;

/**
 * Minimum a row view supports: a busy flag and a status.
 */
public interface ItemView {
    void setBusy(boolean busy);
    void setStatus(boolean value, String value1, String value2);
}
