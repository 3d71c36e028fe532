/*
 * Adapts a CreditCardInfo message to the CreditCardItem interface by reading its fields on every
 * call, so each getter reflects the message currently set. Several getters return fields under
 * other names; for example, getBillingAddressId gives cardId and getAmount gives the brand.
 * Getters that accept the CreditCard subtype read its extra fields and fall back to CreditCardInfo
 * fields otherwise. Every getter reads getMessage() with no null check.
 */
package unnamed;

import java.util.List;

/**
 * Wrapper of one credit card message of the session (the card summary, or the full card), as the
 * wallet, the booking form and the payment screens show it.
 */
public class CardWrapper extends MessageWrapper<CreditCardInfo> implements CreditCardItem {

    /**
     * An empty wrapper; the session's card collection sets its message.
     */
    public CardWrapper() {
    }

    /**
     * A wrapper that holds the given card from the start, e.g. a card built locally for a
     * tokenizing error.
     */
    public CardWrapper(CreditCardInfo card) {
        setMessage(card);
    }

    /**
     * The group key of the card: cards of one number at several merchants share it.
     */
    @Override
    public String getId() {
        return getMessage().displayName;
    }

        /**
     * The card id (getId under the name the add-card result is read by).
     */
    public String getCardId() {
        return getId();
    }

    /**
     * The key the order screens group the card by; the same as getId.
     */
    public String getUniqueKey() {
        // Reads the same field as getId, so the two always agree.
        return getMessage().displayName;
    }

    /**
     * The card's own id.
     */
    public Identifier getBillingAddressId() {
        return getMessage().cardId;
    }

    /**
     * The id of the merchant the card is registered with.
     */
    public Identifier getShippingAddressId() {
        return getMessage().merchantId;
    }

    /**
     * The name shown for the card as a payment method.
     */
    public String getHolderName() {
        final CreditCardInfo card = getMessage();
        // Falls back to displayName only when formattedName is null, so an empty formattedName is
        // still returned.
        return card.formattedName != null ? card.formattedName : card.displayName;
    }

    public boolean isDefault() {
        // isDefault is a Boolean; null counts as false, so a missing flag never throws here.
        return Boolean.TRUE.equals(getMessage().isDefault);
    }

    /**
     * True when a payment with this card needs its CVV.
     */
    public boolean isVerified() {
        return getMessage().cvvRequired;
    }

    public CreditCardStatus getStatus() {
        return getMessage().status;
    }

    /**
     * The errors the server or the gateway reported for the card, or null.
     */
    public List<CreditCardError> getItems() {
        return getMessage().errors;
    }

    @Override
    public PaymentType getType() {
        return PaymentType.CREDIT_CARD;
    }

    @Override
    public boolean isActive() {
        // Only ACCEPTED counts as active; any other status, including null, gives false.
        return getMessage().status == CreditCardStatus.ACCEPTED;
    }

    /**
     * The card type name of a full card, else the brand's short label ("VISA", "MC", ...).
     */
    @Override
    public String getTitle() {
        final CreditCardInfo card = getMessage();
        // A CreditCard whose cardTypeName is null falls through to the brand label, as a plain
        // CreditCardInfo does.
        if (card instanceof CreditCard && ((CreditCard) card).cardTypeName != null) {
            return ((CreditCard) card).cardTypeName;
        }
        return CardFormatter.getBrandLabel(card);
    }

    /**
     * The (masked) card number of a full card, else the display name.
     */
    @Override
    public String getSubtitle() {
        final CreditCardInfo card = getMessage();
        if (card instanceof CreditCard && ((CreditCard) card).number != null) {
            // A CreditCard with a null number falls through to the display name.
            return ((CreditCard) card).number;
        }
        return card.displayName;
    }

    /**
     * The expiry text of a full card; the wallet row shows it in the icon-url slot.
     */
    @Override
    public String getIconUrl() {
        final CreditCardInfo card = getMessage();
        // A plain CreditCardInfo has no expiry, so it gives null.
        return card instanceof CreditCard ? ((CreditCard) card).expire : null;
    }

    /**
     * The merchant the card is registered with.
     */
    @Override
    public String getDescription() {
        return getMessage().merchantName;
    }

    @Override
    public CardBrand getAmount() {
        return getMessage().type;
    }

    @Override
    public long getSortKey() {
        final Long createdAt = getMessage().createdAt;
        // A missing creation time gives 0 instead of throwing on unboxing.
        return createdAt != null ? createdAt : 0L;
    }
}
