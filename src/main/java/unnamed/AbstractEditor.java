package unnamed;

/**
 * The name the coupon and cash row renderers use for WalletItemBinder; it adds nothing to it.
 */
public abstract class AbstractEditor<TView extends ItemView> extends WalletItemBinder<TView> {
}
