package unnamed;

/**
 * A <code>CreditCardItemBinder</code> is an <code>ItemBinder</code> used to bind a <code>CreditCardItem</code>.
 */
public abstract class CreditCardItemBinder extends WalletItemBinder<EditableItemView> {

    @Override
    public void bind(EditableItemView view, PaymentItem item, boolean selected, CardAction mode, AppStrings resources) {
        // The item must be a CreditCardItem, or the cast fails.
        CreditCardItem cc = (CreditCardItem) item;
        boolean expanded = isResubmitVisible(cc);
        boolean visible = shouldShowUseButton(cc, selected, mode);
        String title = getSubtitle(item, resources);
        String subtitle = getHint(item);
        // Selectable is set only for a valid card that is also active.
        boolean selectable = isCardValid(cc) && isSelectable(item);
        boolean enabled = isEditable(cc, mode);
        // Resubmit and use buttons are exclusive; binding an item that would show both throws.
        if (expanded && visible) {
            throw new RuntimeException("Can not show resubmit and use buttons at the same time. walletCardItem = " + item);
        }
        // The resubmit flag drives setResubmitVisible, the edit flag drives setExpanded, and isExpired
        // drives setVisible.
        view.setSelectable(selectable);
        view.setStatus(visible, title, subtitle);
        view.setResubmitVisible(expanded);
        view.setExpanded(enabled);
        view.setTitle(cc.getTitle());
        view.setSubtitle(cc.getSubtitle());
        view.setIconUrl(cc.getIconUrl());
        view.setDescription(cc.getDescription());
        view.setAmount(cc.getAmount());
        view.setVisible(isExpired(cc));
    }

    protected abstract boolean isExpired(CreditCardItem item);

    protected abstract boolean isEditable(CreditCardItem item, CardAction mode);

    protected abstract boolean isResubmitVisible(CreditCardItem item);

    protected abstract boolean isCardValid(CreditCardItem item);
}
