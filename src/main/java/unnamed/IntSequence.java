package unnamed;

/**
 * Represents sequence of integers. Usually it is used as array type
 * that returns length of each item.
 */
public interface IntSequence {
    /** Size of sequence. */
    int size();
    /** Length of item. */
    int getLength(int position);
}
