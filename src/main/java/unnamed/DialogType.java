/*
 * Both constants are the AlertMode values themselves, so comparing them with == against AlertMode
 * works.
 */
package unnamed;

/**
 * Older name of the dialog modes: its constants are the AlertMode values, for the callers that
 * still say DialogType.ALERT / DialogType.ACTION_LIST.
 */
public final class DialogType {
    public static final AlertMode ALERT = AlertMode.ALERT;
    public static final AlertMode ACTION_LIST = AlertMode.ACTION_LIST;

    /**
     * Holds only constants, so no instances can be made.
     */
    private DialogType() {
    }
}
