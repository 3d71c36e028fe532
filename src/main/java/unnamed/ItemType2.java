/*
 * Row kinds for the fare list. FareItemList returns INFO or SUB_INFO depending on expansion.
 */
package unnamed;

public enum ItemType2 {
    HEADER,
    INFO,
    SUB_INFO
}
