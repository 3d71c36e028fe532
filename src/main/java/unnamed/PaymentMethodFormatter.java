/*
 * Builds a comma-separated display text for a list of payment methods, turning each method into a
 * string from RideStrings. A credit card that is the only method in the list may be shown by a
 * specific card's holder name. That card comes from findMatchingCard, which looks at the given
 * cards and merchant ids. format hands every argument straight to the same routine. When no text
 * was produced, the result is null rather than an empty string.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public class PaymentMethodFormatter {
    public static String paymentMethodsText(List<PaymentMethod> methods, List<Identifier> merchantIds,
                                            Collection<CardWrapper> cards, RideStrings strings) {
        // This stays null, so it is what the method returns when no method produced any text.
        String result = null;
        StringBuilder sb = new StringBuilder();
        int methodCount = CollectionUtils2.sizeOrZero(methods);
        int i = 0;
        while (i < methodCount) {
            PaymentMethod method = methods.get(i);
            if (method != null) {
                String text;
                switch (method) {
                    case CASH:
                        text = strings.cashText();
                        break;
                    case CREDIT_CARD:
                        // With several methods the generic card text is enough, so the lookup of a
                        // specific card runs only when the card is the only method.
                        if (methodCount > 1) {
                            text = strings.cardText();
                        } else {
                            CardWrapper card = PaymentMethodFormatter.findMatchingCard(merchantIds, cards);
                            if (card != null) {
                                text = card.getHolderName();
                            } else if (!cards.isEmpty()) {
                                text = strings.cardText();
                            } else {
                                text = null;
                            }
                        }
                        break;
                    case TERMINAL:
                        text = strings.terminalText();
                        break;
                    default:
                        text = method.toString();
                        break;
                }
                if (text != null) {
                    sb.append(text);
                    // The separator is decided by index alone, so the last element never gets one.
                    if (i < methodCount - 1) {
                        sb.append(", ");
                    }
                }
            }
            ++i;
        }
        // trim drops the trailing space left after a separator. An empty builder means every
        // method was null or had no text, and null is returned.
        String combined = sb.toString().trim();
        return !combined.isEmpty() ? combined : result;
    }

    /**
     * Returns the first card that is marked default and whose shipping address id appears in
     * merchantIds. It returns null when merchantIds is null or when no card qualifies.
     */
    private static CardWrapper findMatchingCard(List<Identifier> merchantIds, Collection<CardWrapper> cards) {
        if (merchantIds != null) {
            for (CardWrapper card : cards) {
                if (card.isDefault() && merchantIds.contains(card.getShippingAddressId())) {
                    return card;
                }
            }
        }
        return null;
    }

    /**
     * paymentMethodsText under the name the side menu's wallet line calls.
     */
    public static String format(List<PaymentMethod> methods, List<Identifier> merchantIds,
                                Collection<CardWrapper> cards, RideStrings strings) {
        return paymentMethodsText(methods, merchantIds, cards, strings);
    }
}
