/*
 * Payment item for coupons that carries total and paid identifiers plus contact details.
 */
package unnamed;

public interface CouponTender
        extends PaymentItem {

    Identifier getTotal();

    Identifier getPaid();

    String getName();

    String getEmail();

    String getPhone();

    String getAddress();

    String getZip();
}
