/*
 * Extends the shared wallet list so that only credit-card rows go through the base class, while
 * terminal and other rows become local widgets that the presenter binds. The presenter reaches
 * rows by index, so each widget is inserted into contentContainer at the index it is reported for.
 */
package com.lanviren.taxi.passenger.presentation.wallet;

import android.os.Bundle;
import android.view.View;

import com.lanviren.taxi.android.presentation.WalletActivity;

import unnamed.ActivityUtils;
import unnamed.Cart;
import unnamed.DrawableResources;
import unnamed.ItemView;
import unnamed.OrderSession;
import unnamed.PassengerNavigator;
import unnamed.PaymentListView;
import unnamed.PaymentType;
import unnamed.ViewIds2;

/**
 * The passenger's wallet: the shared wallet list, plus the button that shows while expired cards
 * are being resubmitted, and a close cross instead of the back arrow when the presenter asks.
 */
public class PassengerWalletActivity extends WalletActivity<OrderSession, PassengerNavigator, PaymentListView> {

    private View expiredButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base onCreate may already have finished the screen; in that case no views are looked
        // up and expiredButton stays null.
        if (!isFinishing()) {
            expiredButton = findViewById(ViewIds2.wallet_expired_button);
            // The presenter must also be a Cart for this click to reach it.
            expiredButton.setOnClickListener(v -> ((Cart) getCallback()).onExpiredClicked());
        }
    }

    /**
     * Terminal, coupon, referral and cash rows get their widgets here; the base adds the card rows.
     */
    @Override
    public void setItemType(int index, PaymentType type) {
        if (type == PaymentType.CREDIT_CARD) {
            super.setItemType(index, type);
            return;
        }
        // Every type other than card and terminal, such as coupon, referral or cash, gets a
        // PromoWalletItemWidget.
        View item = type == PaymentType.TERMINAL ? new TerminalWalletItemWidget(this) : new PromoWalletItemWidget(this);
        // Hands the widget to the presenter as the ItemView for this index before the widget is
        // added to the list.
        getCallback().setItemAt(index, (ItemView) item);
        contentContainer.addView(item, index);
        updateItemMargins();
        // Clicks go to this activity, which acts as the rows' click listener.
        item.setOnClickListener(this);
    }

    /**
     * A row that changed is bound again.
     */
    @Override
    public void setIconRes(int index) {
        if (getCallback().getTypeAt(index) == PaymentType.CREDIT_CARD) {
            super.setIconRes(index);
        } else {
            // Hands over the existing child at that index again, so the same widget is reused
            // instead of a new one being made.
            getCallback().setItemAt(index, (ItemView) contentContainer.getChildAt(index));
        }
    }

    /**
     * Shows the expired-cards button.
     */
    @Override
    public void setExpanded(boolean visible) {
        expiredButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Shows the close button as a cross.
     */
    @Override
    public void setChecked(boolean closeAsCross) {
        ActivityUtils.setToolbarNavigationIcon(this, closeAsCross ? DrawableResources.ic_header_close_a : DrawableResources.ic_header_back_arrow_a);
    }
}
