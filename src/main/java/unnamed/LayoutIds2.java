/*
 * Integer layout resource identifiers; InfoBubble inflates amu_text_bubble.
 */
package unnamed;

public final class LayoutIds2 {
    public static final int amu_info_window=0x7f0b0032;
    public static final int amu_webview=0x7f0b0034;
    public static final int amu_text_bubble=0x7f0b0033;
}
