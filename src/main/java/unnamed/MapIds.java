/*
 * Integer view identifier constants. InfoBubble passes amu_text to findViewById to reach the
 * bubble's text view inside its rotation layout. The class has no behaviour beyond holding these
 * fixed values.
 */
package unnamed;

public final class MapIds {
    public static final int adjust_height=0x7f090034;
    public static final int adjust_width=0x7f090035;
    public static final int auto=0x7f09003c;
    public static final int dark=0x7f09007f;
    public static final int hybrid=0x7f0900e5;
    public static final int icon_only=0x7f0900e8;
    public static final int light=0x7f090101;
    public static final int none=0x7f090118;
    public static final int normal=0x7f090119;
    public static final int satellite=0x7f090173;
    public static final int standard=0x7f0901d2;
    public static final int terrain=0x7f0901d8;
    public static final int webview=0x7f09026c;
    public static final int wide=0x7f09026d;
    public static final int window=0x7f09026e;
    public static final int amu_text=0x7f09003a;
}
