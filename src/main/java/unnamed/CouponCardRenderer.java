/*
 * Fills a coupon card view from a coupon tender, after the base editor binding has run. The tender
 * must be a CouponTender, or the cast throws.
 */
package unnamed;

public class CouponCardRenderer extends AbstractEditor<CouponView> {
    @Override
    public void bind(CouponView item, PaymentItem tender, boolean expanded, CardAction current, AppStrings strings) {
        super.bind(item, tender, expanded, current, strings);
        CouponTender coupon = (CouponTender) tender;
        item.setName(coupon.getName());
        item.setEmail(coupon.getEmail());
        item.setPhone(coupon.getPhone());
        item.setAddress(coupon.getAddress());
        // Only the zip value is passed through ImageEncoder.toAbsoluteUrl before it is set.
        item.setZip(ImageEncoder.toAbsoluteUrl(coupon.getZip()));
    }

    public void bind(CouponView item, PaymentItem tender) {
        // Shorthand binding that uses the collapsed state, the EDIT action and no strings object.
        bind(item, tender, false, CardAction.EDIT, null);
    }
}
