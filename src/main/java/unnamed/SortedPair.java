/*
 * Sort key made of a ServiceClass and a TariffType, ordered by first and then by second. compareTo
 * casts its argument, so comparing with another type throws ClassCastException.
 */
package unnamed;

public class SortedPair implements Comparable {
    public final ServiceClass first;
    public final TariffType second;
    private final Logger3 logger = LoggerFactory.getLogger(this);

    @Override
    public int compareTo(Object another) {
        return compareKeys((SortedPair) another);
    }

    public SortedPair(ServiceClass first, TariffType second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Null fields make this throw a NullPointerException.
     */
    public int compareKeys(SortedPair other) {
        int firstCompare = first.compareTo(other.first);
        return firstCompare == 0
                ? second.compareTo(other.second)
                : firstCompare;
    }

    /**
     * Both fields are compared by reference with !=, not with equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SortedPair sortedPair = (SortedPair) o;

        if (first != sortedPair.first) return false;
        if (second != sortedPair.second) return false;
        return true;
    }

    /**
     * Combines both field hashes with the multiplier 31, matching the fields equals checks.
     */
    @Override
    public int hashCode() {
        int result = first.hashCode();
        result = 31 * result + second.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return first + "(" + second + ")";
    }
}
