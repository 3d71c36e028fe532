/*
 * Three constants with codes 1 to 3 and null labels; unlike AddressType, this enum defines no
 * lookup from a code.
 */
package unnamed;

public enum BroadcastMode
{
    NOT_SUPPORTED(1, null),

    INSTANT_BROADCAST(2, null),

    DELAYED_BROADCAST(3, null);

    public final int code;
    public final String label;
    private BroadcastMode(int code, String label)
    {
        this.code = code;
        this.label = label;
    }
}
