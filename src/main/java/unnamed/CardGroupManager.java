/*
 * Groups CardWrapper objects by their id and keeps the WalletItemsPresenter host's list in step:
 * the first card of an id adds a list item, later cards select that item, and removing the last
 * card removes it. Setting a group as default and removing a group run as batches of futures from
 * the session presenter, held in two pending lists; a listener on each future removes what it
 * receives from its list. A batch of one kind throws while the other kind has entries pending. The
 * Javadoc'd methods from editCard to getCount each delegate in a single call.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public class CardGroupManager {
    final WalletItemsPresenter host;

    /**
     * Maps Card Id (f.e. Visa 4242) to Card Group (only one group instance)
     **/
    private final HashMap<String, HashSet<CardWrapper>> cardGroups;

    /**
     * Futures of a removeCardGroup batch; while non-empty, setAsDefaultCardGroup throws.
     */
    private List<ListenableFuture<ProtoMessage>> pendingRemovals;
    /**
     * Futures of a setAsDefaultCardGroup batch; while non-empty, removeCardGroup throws.
     */
    private List<ListenableFuture<ProtoMessage>> pendingDefaults;

    protected CardGroupManager(WalletItemsPresenter host) {
        this.host = host;
        cardGroups = new HashMap<>();
        pendingRemovals = new LinkedList<>();
        pendingDefaults = new LinkedList<>();
    }

    public void addCard(CardWrapper card) {
        // Only a new group adds a host item; a card joining an existing group selects that item
        // instead, and because the group is a HashSet, a card equal to one already present leaves
        // the group unchanged but still selects the item.
        boolean ungrouped = false;
        HashSet<CardWrapper> group = getGroup(card.getId());
        if (group == null) {
            group = new HashSet<>();
            group.add(card);
            cardGroups.put(card.getId(), group);
            ungrouped = true;
        } else {
            group.add(card);
            host.selectItemById(card.getId());
        }

        if (ungrouped) host.addOrUpdateItem(card);
    }

    public void removeCard(CardWrapper card) {
        String groupId = card.getId();
        // Expects the card's id to map to a group created by an earlier addCard.
        HashSet<CardWrapper> group = getGroup(groupId);
        group.remove(card);
        if (group.isEmpty()) {
            cardGroups.remove(groupId);
            // group is empty, remove it
            host.removeItemById(groupId);

            // Check if there is only one another group left
            if (getGroupCount() == 1) {
                // With exactly one group left, its key is the map's only key, so the host selects
                // that group.
                String otherGroup = cardGroups.keySet().iterator().next();
                host.selectItemById(otherGroup);
            }
        }
    }

    /**
     * Collects the shipping address id of every card in the group; equal ids collapse into one
     * entry, and an unknown group gives null rather than an empty set.
     */
    public Set<Identifier> getCardIds(String groupId) {
        HashSet<Identifier> shippingIds = null;
        HashSet<CardWrapper> group = getGroup(groupId);
        if (group != null) {
            shippingIds = new HashSet<>();
            for (CardWrapper tempCard : group) {
                shippingIds.add(tempCard.getShippingAddressId());
            }
        }
        return shippingIds;
    }

    public boolean hasDefaultCard(String groupId) {
        // With no loaded host cards the result is false; otherwise it is true when some card in
        // the group is default and its shipping address id equals the first entry of host.cards.
        if (host.cards != null) {
            HashSet<CardWrapper> group = getGroup(groupId);
            for (CardWrapper tempCard : group) {
                if (tempCard.isDefault()
                        && tempCard.getShippingAddressId().equals(host.cards.get(0))) {
                    return true;
                }
            }
        }
        return false;
    }

    public CardWrapper findDefaultCard(String groupId) {
        HashSet<CardWrapper> group = getGroup(groupId);
        return CardMatcher.findFirstMatch(host.cards, group);
    }

    public ListenableFuture<ProtoMessage> setAsDefaultCardGroup(String groupId) {
        // Default-setting and removal exclude each other: starting one while the other has pending
        // futures throws RuntimeException.
        if (!pendingRemovals.isEmpty())
            throw new RuntimeException("Trying perform setAsDefaultCardGroup " +
                    "while removing cards is performing");

        HashSet<CardWrapper> group = getGroup(groupId);
        Set<Identifier> shippingIds = getCardIds(groupId);
        // For each distinct shipping id, the first card in HashSet iteration order with that id
        // sends one request, then the inner loop breaks, so the batch holds at most one future per
        // shipping id; e.g. three cards sharing two shipping ids send two requests.
        for (Identifier shippingId : shippingIds) {
            for (CardWrapper tempCard : group) {
                if (tempCard.getShippingAddressId().equals(shippingId)) {
                    BaseSessionPresenter sessionPresenter = (BaseSessionPresenter)host.getModelFactory();
                    // The request uses the card's billing address id, not the shipping id it was
                    // matched on.
                    ListenableFuture<ProtoMessage> future = sessionPresenter.requestDriverDetails(tempCard.getBillingAddressId());
                    pendingDefaults.add(future);
                    future.addListener((finished) -> pendingDefaults.remove(finished));
                    break;
                }
            }
        }
        // Returns the last entry of pendingDefaults; when that list is empty, get(-1) throws
        // IndexOutOfBoundsException.
        return pendingDefaults.get(pendingDefaults.size() - 1);
    }

    /**
     * The edit action of a card group: makes it the default group.
     */
    public ListenableFuture<ProtoMessage> editCard(String groupId) {
        return setAsDefaultCardGroup(groupId);
    }

    /**
     * The delete action of a card group: removes all its cards.
     */
    public ListenableFuture<ProtoMessage> deleteCard(String groupId) {
        return removeCardGroup(groupId);
    }

    /**
     * The merchant ids of a card group, as getCardIds.
     */
    public Set<Identifier> getCardMoney(String groupId) {
        return getCardIds(groupId);
    }

    /**
     * A group counts as loaded for an order once one of its cards is the default one.
     */
    public boolean isCardLoaded(String groupId) {
        return hasDefaultCard(groupId);
    }

    /**
     * Makes the group the default one, so that an order can use it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ListenableFuture<Message2> loadCard(String groupId) {
        // The raw-type cast hands back the same future under the Message2 type parameter; the
        // annotation silences the unchecked warnings this produces.
        return (ListenableFuture) setAsDefaultCardGroup(groupId);
    }

    /**
     * The group's default card, as findDefaultCard.
     */
    public CardWrapper getCard(String groupId) {
        return findDefaultCard(groupId);
    }

    /**
     * The number of card groups (getGroupCount).
     */
    public int getCount() {
        return getGroupCount();
    }

    public int getGroupCount() {
        return cardGroups.size();
    }

    boolean containsGroup(String groupId) {
        // A group counts as contained only when findDefaultCard finds a match for it, not merely
        // when the map has its key; getGroup checks the key alone.
        return findDefaultCard(groupId) != null;
    }

    ListenableFuture<ProtoMessage> removeCardGroup(String groupId) {
        if (!pendingDefaults.isEmpty()) throw new RuntimeException("Trying perform removeCardGroup " +
                "while set as default cards is performing");

        // Sends one requestDriverInfo per card in the group, using each card's billing address id,
        // and tracks every future in pendingRemovals until its listener removes it.
        HashSet<CardWrapper> group = getGroup(groupId);
        for (CardWrapper tempCard : group) {
            BaseSessionPresenter sessionPresenter = (BaseSessionPresenter)host.getModelFactory();
            ListenableFuture<ProtoMessage> future = sessionPresenter.requestDriverInfo(tempCard.getBillingAddressId());
            pendingRemovals.add(future);
            future.addListener((finished) -> pendingRemovals.remove(finished));
        }
        // Returns the last entry of pendingRemovals; when that list is empty, get(-1) throws
        // IndexOutOfBoundsException.
        return pendingRemovals.get(pendingRemovals.size() - 1);
    }

    void awaitPending() {
        // Pending removals are handled before pending defaults; see awaitAll.
        awaitAll(pendingRemovals);
        awaitAll(pendingDefaults);
    }

    HashSet<CardWrapper> getGroup(String cardId) {
        // Keyed by card id; returns null for an id that has no group.
        return cardGroups.get(cardId);
    }

    private void awaitAll(List<ListenableFuture<ProtoMessage>> pending) {
        Iterator<ListenableFuture<ProtoMessage>> iterator = pending.iterator();
        while (iterator.hasNext()) {
            ListenableFuture<ProtoMessage> future = iterator.next();
            // Calls cancel on each future in insertion order and stops at the first whose cancel()
            // returns false, leaving any later futures in that list untouched.
            if (!future.cancel())break;
        }
    }

}
