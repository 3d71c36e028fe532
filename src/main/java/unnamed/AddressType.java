/*
 * Maps the integer codes 1 and 2 to the HOME and WORK constants, and both constants carry a null
 * label.
 */
package unnamed;

public enum AddressType
{
    HOME(1, null),
    WORK(2, null);

    public final int code;
    public final String label;
    private AddressType(int code, String label)
    {
        this.code = code;
        this.label = label;
    }

    /**
     * Looks up a constant by code, so fromCode(2) gives WORK, and any other value, such as 0 or 3,
     * gives null.
     */
    public static AddressType fromCode(int code)
    {
        AddressType result;
        switch (code)
        {
            case 1:
                result = HOME;
                break;
            case 2:
                result = WORK;
                break;

            default:
                result = null;
        }
        return result;
    }
}
