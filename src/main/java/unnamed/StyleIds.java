/*
 * Integer style resource identifiers; InfoBubble picks the Light or Dark text appearance by bubble
 * style.
 */
package unnamed;

public final class StyleIds {
    public static final int amu_Bubble_TextAppearance_Dark=0x7f0f01b4;
    public static final int amu_Bubble_TextAppearance_Light=0x7f0f01b5;
    public static final int amu_ClusterIcon_TextAppearance=0x7f0f01b6;
}
