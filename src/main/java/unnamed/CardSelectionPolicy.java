/*
 * Supplies card-state rules to CreditCardItemBinder by asking the host's navigator about the group
 * keyed by the item's id. An item counts as expired when its group has a default card, as valid
 * when the navigator contains its group, and shows resubmit when cards are loaded but the group is
 * not contained.
 */
package unnamed;

public class CardSelectionPolicy extends CreditCardItemBinder {

    final WalletItemsPresenter host;

    protected CardSelectionPolicy(WalletItemsPresenter host) {
        this.host = host;
    }

    @Override
    protected boolean isExpired(CreditCardItem item) {
        String id = item.getId();
        return host.navigator.hasDefaultCard(id);
    }

    @Override
    protected boolean isResubmitVisible(CreditCardItem item) {
        String id = item.getId();
        return host.cards != null /* have loaded cards */ && !host.navigator.containsGroup(id);
    }

    @Override
    protected boolean isCardValid(CreditCardItem item) {
        String id = item.getId();
        return host.navigator.containsGroup(id);
    }

    @Override
    protected boolean isEditable(CreditCardItem item, CardAction mode) {
        boolean editable;
        // Only the two edit modes can be editable; an expired item in those modes also needs more
        // than one group, so a group count of 1 makes it non-editable.
        if (mode == CardAction.EDIT || mode == CardAction.EDIT_EXPIRED) {
            editable = true;
            if (isExpired(item)) {
                // expired card is editable only if we have other choice
                editable = host.navigator.getGroupCount() > 1;
            }
        } else {
            editable = false;
        }
        return editable;
    }

    @Override
    protected boolean shouldShowUseButton(PaymentItem item, boolean selected, CardAction mode) {
        // Narrows the parent's rule: the item must also be selectable and not showing resubmit,
        // and the cast requires the item to be a CreditCardItem.
        return super.shouldShowUseButton(item, selected, mode)
                && isSelectable(item) && !isResubmitVisible((CreditCardItem)item);
    }
}
