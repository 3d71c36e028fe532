/*
 * Item view for coupons that shows a name and contact fields.
 */
package unnamed;

public interface CouponView
        extends ItemView {

    void setName(String name);

    void setEmail(String name);

    void setPhone(String name);

    void setAddress(String name);

    void setZip(String name);
}
