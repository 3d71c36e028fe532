/*
 * Replaces only finishedUnpaidText, inheriting every other string from BaseStatusStrings.
 */
package unnamed;

class ThaiSingleMessage extends BaseStatusStrings {
    @Override public String finishedUnpaidText() { return "คุณได้มาถึงแล้ว"; }
}
