/*
 * Maps a flat index over a chain of variable-length segments to a segment number and the offset
 * inside it, reading lengths from an IntSequence. The total length and the per-index lookup both
 * walk the sequence from the start, so each call costs linear time in the number of segments.
 */
package unnamed;

/**
 * This class calculates position of target element in concatenation of segments of variable size.
 */
public class SegmentLocator {

    /** Calculates total length of all segments. */
    public static int totalLength(IntSequence segments) {
        // Sums plain ints, so a total past Integer.MAX_VALUE wraps to a negative value.
        int length = 0;
        int total = segments.size();
        for (int i = 0; i < total; ++i) {
            final int segmentLength = segments.getLength(i);
            length = length + segmentLength;
        }

        return length;
    }

    public static int getSegmentIndex(int target, IntSequence segments) {
        return locate(target, segments).section;
    }

    /**
     * Subtracts each segment's length until the remaining target fits inside a segment. Example:
     * lengths [3,2,4] and target 6 give 6-3=3, then 3-2=1, and 1 fits in the segment of length 4,
     * so the result is segment 2, offset 1.
     */
    public static AddressItem locate(int target, IntSequence segments) {
        int segmentIndex = 0;
        int total = segments.size();
        for (int i = 0; i < total; ++i) {
            final int segmentLength = segments.getLength(i);
            // A zero-length segment never satisfies this for a non-negative target, so it is
            // skipped. A negative target stops at segment 0 and is returned as is.
            if (segmentLength - 1 >= target) {
                break;
            } else {
                segmentIndex += 1;
                target = target - segmentLength;
            }
        }

        // A target at or past the total length ends with segmentIndex equal to size() and the
        // overflow as the offset, so callers must range-check the section.
        return new AddressItem(segmentIndex, target);
    }
}
