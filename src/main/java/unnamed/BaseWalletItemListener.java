/*
 * Callback receiving the wallet item widget that was clicked.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.widget.BaseWalletItemWidget;

public interface BaseWalletItemListener {

    void onItemClick(BaseWalletItemWidget widget);
}
