/*
 * Maps each CardFieldError constant's ordinal to a case number, CVV_INVALID 1, EXPIRE_DATE_INVALID
 * 2, NUMBER_INVALID 3; other ordinals stay 0, and a constant absent at run time is skipped.
 */
package unnamed;

public class CardFieldErrorSwitchMap {

    public static final int[] $SwitchMap$unnamed$CardFieldError = new int[CardFieldError.values().length];

    static {
        try {
            $SwitchMap$unnamed$CardFieldError[CardFieldError.CVV_INVALID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$CardFieldError[CardFieldError.EXPIRE_DATE_INVALID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$CardFieldError[CardFieldError.NUMBER_INVALID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
