/*
 * Scans cards in iteration order and returns the first whose shipping address id appears in the
 * selected id list, or null.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public class ItemMatcher
{
    public static CardWrapper findFirstMatch(List<Identifier> selectedCreditCardAddressId, Collection<CardWrapper> items)
    {
        if (selectedCreditCardAddressId == null)
            return null;

        for (CardWrapper item : items)
        {
            Identifier id = item.getShippingAddressId();

            // Matching goes through the list's contains, so Identifier equality decides.
            if (selectedCreditCardAddressId.contains(id))
                return item;
        }

        return null;
    }
}
