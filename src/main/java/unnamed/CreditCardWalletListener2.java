/*
 * Callbacks for edit and delete actions on a credit card wallet item.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.widget.CreditCardWalletItemWidget;

public interface CreditCardWalletListener2 {

    void onCardEdit(CreditCardWalletItemWidget widget);

    void onCardDelete(CreditCardWalletItemWidget widget);
}
