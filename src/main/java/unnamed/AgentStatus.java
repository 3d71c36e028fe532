/*
 * Maps three agent statuses to the integer codes 0, 1 and 2; every constant has a null label.
 */
package unnamed;

/**
 * Possible Agent Statuses
 */
public enum AgentStatus {
    OFFLINE(0, null),
    ONLINE(1, null),
    BUSY(2, null);

    public final int code;
    public final String label;

    AgentStatus(int code, String label) {
        this.code = code;
        this.label = label;
    }

    /**
     * Returns null for any code other than 0, 1 or 2, e.g. fromCode(5).
     */
    public static AgentStatus fromCode(int code) {
        switch (code) {
            case 0:
                return OFFLINE;
            case 1:
                return ONLINE;
            case 2:
                return BUSY;
        }
        return null;
    }
}
