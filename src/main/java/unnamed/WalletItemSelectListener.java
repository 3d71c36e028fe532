/*
 * Selects the clicked wallet item by its position in the activity's content container, through the
 * PaymentListView callback.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.WalletActivity;
import com.lanviren.taxi.android.presentation.widget.BaseWalletItemWidget;

public class WalletItemSelectListener implements BaseWalletItemListener {

    final WalletActivity activity;

    public WalletItemSelectListener(WalletActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseWalletItemWidget widget) {
        // indexOfChild yields -1 for a widget that is not directly inside contentContainer.
        int itemIndex = activity.contentContainer.indexOfChild(widget);
        ((PaymentListView) activity.getCallback()).selectAt(itemIndex);
    }
}
