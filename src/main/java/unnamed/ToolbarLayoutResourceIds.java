/*
 * Holds five more int constants, high half 0x7f0C, low half counting up from zero in alphabetical
 * name order.
 */
package unnamed;

public final class ToolbarLayoutResourceIds {
    public static final int edit_address_bar_buttons = 0x7f0C0000;
    public static final int join_referral_status_toolbar_buttons = 0x7f0C0001;
    public static final int logout = 0x7f0C0002;
    public static final int main = 0x7f0C0003;
    public static final int notes_toolbar_buttons = 0x7f0C0004;
}
