/*
 * Forwards a wallet item click to the widget's listener.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.android.presentation.widget.BaseWalletItemWidget;

public class WalletItemClickListener implements View.OnClickListener {

    final BaseWalletItemWidget widget;

    public WalletItemClickListener(BaseWalletItemWidget widget) {
        this.widget = widget;;
    }

    @Override
    public void onClick(View v) {
        // The listener is looked up at click time, so one set later still receives clicks.
        if (BaseWalletItemWidget.getListener(widget) != null) {
            BaseWalletItemWidget.getListener(widget).onItemClick(widget);
        }
    }
}
