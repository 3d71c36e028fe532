/*
 * Wallet card for a credit card. It builds on the base card by supplying its own content layout
 * and binding the card's text, icon and button views after the base inflation. Each setter writes
 * into one of those views. An edit icon and a resubmit button share one click listener, and a
 * separate card listener is kept for outside retrieval through a static accessor. All view fields
 * are assigned inside inflateLayout, which the base constructor calls.
 */
package com.lanviren.taxi.android.presentation.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import unnamed.BitmapCropper;
import unnamed.CardBrand;
import unnamed.CreditCardButtonClickListener;
import unnamed.CreditCardWalletListener2;
import unnamed.EditableItemView;
import unnamed.LayoutResources2;
import unnamed.ViewIds;

public class CreditCardWalletItemWidget extends BaseWalletItemWidget implements EditableItemView {
    public CreditCardWalletItemWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CreditCardWalletItemWidget(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public CreditCardWalletItemWidget(Context context) {
        super(context);
    }

    /**
     * These fields have no initializers, so values assigned in inflateLayout during the base
     * constructor are not reset afterwards. Adding an initializer such as = null would clear them.
     */
    private TextView typeNameView;
    private TextView numberView;
    private TextView expiresView;
    private TextView ownerView;
    private TextView defaultView;
    private ImageView iconView;
    private FrameLayout resubmitButtonView;
    private ImageView editView;

    @Override
    public void setTitle(String name) {
        typeNameView.setText(name);
    }

    @Override
    public void setSubtitle(String name) {
        numberView.setText(name);
    }

    @Override
    public void setIconUrl(String url) {
        // Writes the given string into the expiry text view.
        expiresView.setText(url);
    }

    @Override
    public void setDescription(String text) {
        ownerView.setText(text);
    }

    @Override
    public void setAmount(CardBrand brand) {
        iconView.setImageResource(BitmapCropper.getCardIconRes(brand));
    }

    @Override
    public void setVisible(boolean visible) {
        defaultView.setVisibility(visible ? VISIBLE : GONE);
    }

    @Override
    public void setResubmitVisible(boolean visible) {
        // INVISIBLE keeps the resubmit area's space, while the default label in setVisible uses
        // GONE and collapses.
        resubmitButtonView.setVisibility(visible ? VISIBLE : INVISIBLE);
    }

    @Override
    public void setExpanded(boolean expanded) {
        editView.setVisibility(expanded ? VISIBLE : INVISIBLE);
    }

    @SuppressWarnings("unused")
    public static CreditCardWalletListener2 getCardListener(CreditCardWalletItemWidget widget) {
        return widget.cardListener;
    }

    @SuppressWarnings("unused")
    public static ImageView getEditView(CreditCardWalletItemWidget widget) {
        return widget.editView;
    }

    private CreditCardWalletListener2 cardListener;

    public void setCardListener(CreditCardWalletListener2 listener) {
        this.cardListener = listener;
    }

    @Override
    public int getContentLayout() {
        return LayoutResources2.wallet_item_credit_card;
    }

    @Override
    public void inflateLayout() {
        // Must run first, because the base and content layouts are inflated there and the lookups
        // below search views from the content layout.
        super.inflateLayout();

        typeNameView = (TextView) findViewById(ViewIds.wallet_item_credit_card_type_name);
        numberView = (TextView) findViewById(ViewIds.wallet_item_credit_card_number);
        expiresView = (TextView) findViewById(ViewIds.wallet_item_credit_card_expires);
        ownerView = (TextView) findViewById(ViewIds.wallet_item_credit_card_owner);
        defaultView = (TextView) findViewById(ViewIds.wallet_item_credit_card_default);
        iconView = (ImageView) findViewById(ViewIds.wallet_item_credit_card_icon);
        resubmitButtonView = (FrameLayout) findViewById(ViewIds.wallet_item_credit_card_resubmit_button_view);

        editView = (ImageView) findViewById(ViewIds.wallet_item_credit_card_edit);
        Button resubmit = (Button) findViewById(ViewIds.wallet_item_credit_card_resubmit_button);

        // One listener instance is attached to both the edit icon and the resubmit button, and it
        // is also given the resubmit button.
        CreditCardButtonClickListener listener = new CreditCardButtonClickListener(this, resubmit);
        editView.setOnClickListener(listener);
        resubmit.setOnClickListener(listener);

        Drawable drawable = resubmit.getCompoundDrawables()[2];
        if (drawable != null) {
            // With a right drawable, the left padding grows by the drawable's width plus the
            // drawable gap, so both sides reserve the same extra room. Example: left padding 16,
            // drawable 24 and gap 8 give a left padding of 48.
            int leftPadding = resubmit.getPaddingLeft();
            resubmit.setPadding(
                    leftPadding + drawable.getIntrinsicWidth() + resubmit.getCompoundDrawablePadding(),
                    resubmit.getPaddingTop(),
                    resubmit.getPaddingRight(),
                    resubmit.getPaddingBottom());
        }
    }
}
