/*
 * Minimal view of a payment option, giving its type, id and active flag; ItemComparator sorts
 * first on the type.
 */
package unnamed;

public interface PaymentItem {

    PaymentType getType();
    String getId();
    boolean isActive();
}
