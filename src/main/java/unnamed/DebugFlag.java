/*
 * Enumerates two debug flags with wire codes 0 and 1; fromCode maps those codes back and returns
 * null for any other, and every label is null.
 */
package unnamed;

public enum DebugFlag {

    DRIVER_CHANGE_ORDER_STATUS_HANG_TRAP(0, null),

    MEMORY_ACTOR_QUEUES_STATE_LOGGING(1, null);

    public final int code;

    public final String label;

    private DebugFlag(int code, String label) {
        this.code = code;
        this.label = label;
    }

    public static DebugFlag fromCode(int code) {
        switch (code) {
            case 0: return DRIVER_CHANGE_ORDER_STATUS_HANG_TRAP;
            case 1: return MEMORY_ACTOR_QUEUES_STATE_LOGGING;
            default: return null;
        }
    }
}
