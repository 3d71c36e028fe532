package unnamed;

import java.util.HashSet;

/**
 * Message wrapper container holding the credit cards of the session.
 */
public class CreditCardsManager extends MessageCollection {
    final BaseSessionPresenter<?, ?> owner;

    /**
     * Holds the shipping address ids of the cards, one entry per address while at least one card
     * still uses it.
     */
    HashSet<Identifier> cardIds = new HashSet<>();

    CreditCardsManager(BaseSessionPresenter bsp) {
        super(CollectionMode.Object);
        owner = bsp;
    }

    @Override
    protected MessageWrapper newWrapper(Identifier cardId) {
        return acquireInternal(cardId);
    }

    /**
     * Creates a new wrapper for the card with the given id.
     * @param cardId card id
     * @return new wrapper object
     */
    protected CardWrapper acquireInternal(Identifier cardId) {
        return new CardWrapper();
    }

    @Override
    protected void onItemChanged(MessageWrapper wrapper, ProtoMessage oldCard, ProtoMessage newCard) {
        onCreditCardChanged((CardWrapper) wrapper, (CreditCardInfo) oldCard, (CreditCardInfo) newCard);
    }

    /**
     * Updates the set of card ids and notifies listeners
     * that a card was added or removed.
     *
     * @param wrapper the message wrapper of the card
     * @param oldCard previous message inside the wrapper
     * @param newCard current message, null if the card was removed
     */
    protected void onCreditCardChanged(CardWrapper wrapper, CreditCardInfo oldCard, CreditCardInfo newCard) {
        // A null message means the card was removed. Its address id is kept if another card shares
        // it.
        if (newCard == null) {
            Identifier mainAccountId = wrapper.getShippingAddressId();

            boolean addressRemoved = true;
            for (Object item : this) {
                CardWrapper card = (CardWrapper) item;
                // The removed card is skipped, since it may still be in the collection.
                if (card == wrapper) continue;
                if (card.getShippingAddressId().equals(mainAccountId)) {
                    addressRemoved = false;
                    break;
                }
            }

            if (addressRemoved) {
                cardIds.remove(mainAccountId);
            }

            owner.notifyListeners(listener -> listener.onCardRemoved(wrapper));
        } else {
            // Only a card's first message adds its address id, but every update notifies
            // onCardAdded.
            if (oldCard == null) cardIds.add(wrapper.getShippingAddressId());
            owner.notifyListeners(listener -> listener.onCardAdded(wrapper));
        }
    }

    @Override
    public void disposeAll() {
        super.disposeAll();
        // The ids are cleared in one go with the cards.
        cardIds.clear();
    }

    @Override
    public String getName() {
        return "CreditCardsManager";
    }
}
