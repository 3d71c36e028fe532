/*
 * Lets a wallet row accept the coupon, referral and cash setters and draws them with the same
 * LabelCard logic as the referral status screen. Every setter forwards to the card, which writes
 * the joined lines into this TextView.
 */
package com.lanviren.taxi.passenger.presentation.wallet;

import android.content.Context;
import android.widget.TextView;

import unnamed.CashView;
import unnamed.CouponView;
import unnamed.ReferralView;

/**
 * A coupon, referral or cash row of the wallet: the fields the binders set, drawn as the lines of
 * one text (as the referral status screen draws its cards).
 */
public class PromoWalletItemWidget extends TextView implements CouponView, ReferralView, CashView {

    /**
     * The card holds this widget as its label, so the card's text, enabled and activated states
     * are this view's own.
     */
    private final PassengerJoinReferralStatusActivity.LabelCard card = new PassengerJoinReferralStatusActivity.LabelCard(this);

    public PromoWalletItemWidget(Context context) {
        super(context);
    }

    @Override
    public void setSelectable(boolean selectable) {
        // Becomes setEnabled on this view.
        card.setSelectable(selectable);
    }

    @Override
    public void setStatus(boolean value, String value1, String value2) {
        card.setStatus(value, value1, value2);
    }

    @Override
    public void setName(String name) {
        card.setName(name);
    }

    @Override
    public void setEmail(String email) {
        card.setEmail(email);
    }

    @Override
    public void setPhone(String phone) {
        card.setPhone(phone);
    }

    @Override
    public void setAddress(String address) {
        card.setAddress(address);
    }

    @Override
    public void setZip(String zip) {
        card.setZip(zip);
    }

    @Override
    public void setNumber(String number) {
        card.setNumber(number);
    }

    @Override
    public void setExpiry(String expiry) {
        card.setExpiry(expiry);
    }

    @Override
    public void setRedeemable(boolean isRedeemable) {
        // Becomes setActivated on this view.
        card.setRedeemable(isRedeemable);
    }

    @Override
    public void setIssuer(String value) {
        card.setIssuer(value);
    }

    @Override
    public void setIdentifier(String value) {
        card.setIdentifier(value);
    }

    @Override
    public void setDescription(String value) {
        card.setDescription(value);
    }

    @Override
    public void setCode(String code) {
        // Cash codes use the number field, so setCode and setNumber overwrite each other and share
        // one line position.
        card.setNumber(code);
    }
}
