package unnamed;

/**
 * A <code>WalletItemBinder</code> is used to bind a <code>PaymentItem</code> to it's view <code>TView</code>.
 *
 * @param <TView> view type to binder.
 */
public abstract class WalletItemBinder<TView extends ItemView> implements ItemBinder<TView> {

    @Override
    public void bind(TView view, PaymentItem item, boolean selected, CardAction mode, AppStrings resources) {
        boolean visible = shouldShowUseButton(item, selected, mode);
        String name = getSubtitle(item, resources);
        String hint = getHint(item);
        boolean enable = isSelectable(item);
        view.setStatus(visible, name, hint);
        view.setSelectable(enable);
    }

    protected boolean shouldShowUseButton(PaymentItem item, boolean selected, CardAction mode) {
        // The use button shows only for an active item that is selected while in SELECT mode.
        return isSelectable(item) && selected && mode == CardAction.SELECT;
    }

    protected boolean isSelectable(PaymentItem item) {
        final boolean active = isVisible(item);
        return active;
    }

    /**
     * Whether the item's row is usable; filters narrow it down. By default only active items are.
     */
    protected boolean isVisible(PaymentItem item) {
        return item.isActive();
    }

    protected String getSubtitle(PaymentItem item, AppStrings resources) {
        // Without resources the subtitle is null.
        return resources != null ? resources.getItemSubtitleText() : null;
    }

    protected String getHint(PaymentItem item) {
        return null;
    }
}
