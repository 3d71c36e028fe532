/*
 * Orders payment items by PaymentType declaration order, then orders credit cards among themselves
 * by ascending sort key.
 */
package unnamed;

import java.util.Comparator;

class ItemComparator implements Comparator {

    final SortedItemList list;

    ItemComparator(SortedItemList list) {
        this.list = list;
    }

    @Override
    public int compare(Object o1, Object o2) {
        return compareItems((PaymentItem)o1, (PaymentItem)o2);
    }

    public int compareItems(PaymentItem i1, PaymentItem i2) {
        PaymentType type1 = i1.getType();
        // Enum compareTo follows declaration order, so CASH sorts before CREDIT_CARD; for two
        // cards with sort keys 5 and 3, the result is positive and the second card comes first.
        int result = type1.compareTo(i2.getType());
        if (result == 0 && type1 == PaymentType.CREDIT_CARD) {
            long position1 = ((CreditCardItem) i1).getSortKey();
            long position2 = ((CreditCardItem) i2).getSortKey();
            result = Long.valueOf(position1).compareTo(position2);
        }
        return result;
    }
}
