/*
 * Contract for filling a row view from a payment item, its selection state, the mode and the
 * strings.
 */
package unnamed;

public interface ItemBinder<TView extends ItemView> {

    void bind(TView view, PaymentItem item, boolean selected,
              CardAction mode, AppStrings strings);
}
