/*
 * Routes clicks inside a credit card wallet item to the widget's card listener: the stored button
 * means edit, and the widget's edit view means delete.
 */
package unnamed;

import android.view.View;
import android.widget.Button;

import com.lanviren.taxi.android.presentation.widget.CreditCardWalletItemWidget;

public class CreditCardButtonClickListener implements View.OnClickListener {

    final CreditCardWalletItemWidget widget;
    final Button button;

    public CreditCardButtonClickListener(CreditCardWalletItemWidget widget, Button button) {
        this.widget = widget;
        this.button = button;
    }

    @Override
    public void onClick(View v) {
        // With no card listener set, clicks are dropped; a view matching neither target is also
        // ignored.
        if (CreditCardWalletItemWidget.getCardListener(widget) != null) {
            if (v == button) {
                CreditCardWalletItemWidget.getCardListener(widget).onCardEdit(widget);
            } else if (v == CreditCardWalletItemWidget.getEditView(widget)) {
                CreditCardWalletItemWidget.getCardListener(widget).onCardDelete(widget);
            }
        }
    }
}
