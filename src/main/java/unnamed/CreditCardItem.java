/*
 * Credit-card payment item; getSortKey orders cards among themselves in ItemComparator.
 */
package unnamed;

public interface CreditCardItem extends PaymentItem {
    String getTitle();

    String getSubtitle();

    String getIconUrl();

    String getDescription();

    CardBrand getAmount();

    long getSortKey();
}
