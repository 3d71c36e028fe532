/*
 * Immutable place of a row in a sectioned list. The constructor copies section into indexRow and
 * copies position into index and row, so every alias always holds the same value as its source.
 */
package unnamed;

/**
 * Place of one row in a sectioned list: the section and the row's position inside it. Callers
 * name the section also indexRow, and the position also index or row; a negative position marks
 * the section's header.
 */
public class AddressItem {

    public final int section;
    public final int indexRow;
    public final int position;
    public final int index;
    public final int row;

    public AddressItem(int section, int position) {
        this.section = section;
        this.indexRow = section;
        this.position = position;
        this.index = position;
        this.row = position;
    }

    @Override
    public String toString() {
        return "AddressItem(" + section + ", " + position + ")";
    }
}
