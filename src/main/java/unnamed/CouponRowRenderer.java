/*
 * Binds a cash-style row and adds the tender's code after the base binding. The item must be a
 * CashTender.
 */
package unnamed;

public class CouponRowRenderer extends AbstractEditor<CashView> {
    @Override public void bind(CashView item, PaymentItem coupon, boolean expanded, CardAction current, AppStrings strings) {
        super.bind(item, coupon, expanded, current, strings);
        item.setCode(((CashTender) coupon).getCode());
    }
}
