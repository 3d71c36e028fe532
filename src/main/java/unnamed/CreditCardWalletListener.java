/*
 * Turns card edit and delete events into index-based calls on the wallet activity's callback,
 * which is cast to PaymentListView.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.WalletActivity;
import com.lanviren.taxi.android.presentation.widget.CreditCardWalletItemWidget;

public class CreditCardWalletListener implements CreditCardWalletListener2 {

    final WalletActivity activity;

    public CreditCardWalletListener(WalletActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCardEdit(CreditCardWalletItemWidget widget) {
        // The index is the widget's position among contentContainer's direct children;
        // indexOfChild returns -1 when the widget is not one of them.
        int itemIndex = activity.contentContainer.indexOfChild(widget);
        ((PaymentListView) activity.getCallback()).editAt(itemIndex);
    }

    @Override
    public void onCardDelete(CreditCardWalletItemWidget widget) {
        int itemIndex = activity.contentContainer.indexOfChild(widget);
        ((PaymentListView) activity.getCallback()).deleteAt(itemIndex);
    }
}
