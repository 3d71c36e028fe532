/*
 * Maps integer status codes to constants: codes 0 to 2 and negative codes -1 to -3, each with a
 * label that is null for every constant.
 */
package unnamed;

public enum UserStatus
{

    INVITED(0, null),
    NOT_ACTIVATED(1, null),
    ACTIVE(2, null),
    SUSPENDED(-1, null),
    CLOSED(-2, null),
    MIGRATED(-3, null);
    public final int code;
    public final String label;

    private UserStatus(int code, String label)
    {
        this.code = code;
        this.label = label;
    }

    public static UserStatus fromCode(int code)
    {
        switch(code)
        {
        case 0:
            return INVITED;

        case 1:
            return NOT_ACTIVATED;

        case 2:
            return ACTIVE;

        case -1:
            return SUSPENDED;

        case -2:
            return CLOSED;

        case -3:
            return MIGRATED;
        }
        // Any code outside -3 to 2 yields null, so callers must handle that case.
        return null;
    }
}
