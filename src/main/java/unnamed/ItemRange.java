/*
 * An immutable triple set once in the constructor. Example: indexRow 1, row 2 and count 3 cover
 * rows 2 to 4 of section 1.
 */
package unnamed;

/**
 * A run of rows inside one section of a sectioned list: the section (indexRow), the first row's
 * position in it (row) and how many rows (count).
 */
public class ItemRange {

    public final int indexRow;
    public final int row;
    public final int count;

    public ItemRange(int indexRow, int row, int count) {
        this.indexRow = indexRow;
        this.row = row;
        this.count = count;
    }
}
