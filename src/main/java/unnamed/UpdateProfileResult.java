package unnamed;

/**
* UPDATED - Profile was updated.
*
* INVALID_PHONE_NUMBER_FORMAT - Phone number format is wrong.
*
* WRONG_PHONE_CODE - Wrong phone code.
*
* PHONE_IS_USED_BY_ANOTHER_ACCOUNT - Phone number is already used by another account.
*
* INVALID_EMAIL_FORMAT - Email is invalid.
*
* EMAIL_IS_USED_BY_ANOTHER_ACCOUNT - Email is already used by another account.
*
* NO_AVAILABLE_LICENSE - There is no available license.
*
* REQUEST_FAILED - The request failed.
*/
public enum UpdateProfileResult
{
    UPDATED(0),
    INVALID_PHONE_NUMBER_FORMAT(1),
    WRONG_PHONE_CODE(2),
    PHONE_IS_USED_BY_ANOTHER_ACCOUNT(3),
    INVALID_EMAIL_FORMAT(4),
    EMAIL_IS_USED_BY_ANOTHER_ACCOUNT(5),
    NO_AVAILABLE_LICENSE(6),
    /**
     * REQUEST_FAILED uses 100, leaving a gap after 6. Every constant must also be listed in
     * fromCode, or it decodes as null.
     */
    REQUEST_FAILED(100),
    ;

    private UpdateProfileResult( int code )
    {
        this.code = code;
        // message is null for every constant.
        this.message = null;
    }

    public static UpdateProfileResult fromCode( int code )
    {
        switch( code )
        {
            case 0: return UPDATED;
            case 1: return INVALID_PHONE_NUMBER_FORMAT;
            case 2: return WRONG_PHONE_CODE;
            case 3: return PHONE_IS_USED_BY_ANOTHER_ACCOUNT;
            case 4: return INVALID_EMAIL_FORMAT;
            case 5: return EMAIL_IS_USED_BY_ANOTHER_ACCOUNT;
            case 6: return NO_AVAILABLE_LICENSE;
            case 100: return REQUEST_FAILED;
            // Unknown codes, for example 7 or 99, yield null, so callers must check before use.
            default: return null;
        }
    }

    public final int code;
    public final String message;
}
