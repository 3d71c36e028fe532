/*
 * Shows the outcome of joining a referral and passes the user's choices to the
 * ReferralStatusActions presenter, which drives the screen through the ReferralStatusView setters.
 * onCreate must run first: it inflates the toolbar layout and looks up every view the setters
 * later touch. The presenter fills the coupon and referral cards through the CouponView and
 * ReferralView it gets from the getters. Both are LabelCards that redraw their label each time a
 * field is set. OK, the toolbar arrow and, when allowed, the back key all report to the presenter
 * instead of finishing the screen here.
 */
package com.lanviren.taxi.passenger.presentation.wallet;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.ActivityUtils;
import unnamed.CouponView;
import unnamed.LayoutResourceIds;
import unnamed.OrderSession;
import unnamed.PassengerNavigator;
import unnamed.ReferralStatusActions;
import unnamed.ReferralStatusView;
import unnamed.ReferralView;
import unnamed.ViewIds2;

/**
 * Result of joining a referral: a message and the card that was gained (a coupon or a referral),
 * confirmed with OK. Back closes without confirming while the presenter shows the back button.
 */
public class PassengerJoinReferralStatusActivity extends ProcessorActivity<OrderSession, PassengerNavigator, ReferralStatusActions>
        implements ReferralStatusView {

    private TextView messageView;
    private View messageContainer;
    private LabelCard couponCard;
    private LabelCard referralCard;
    /**
     * Mirrors the last setBackButtonVisible call and starts false, so the back key is ignored
     * until the presenter enables it.
     */
    private boolean backVisible;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtils.setToolbarFrame(this, LayoutResourceIds.join_referral_status);
        ActivityUtils.setupToolbar(this);
        messageView = (TextView) findViewById(ViewIds2.join_referral_status_message);
        messageContainer = findViewById(ViewIds2.join_referral_status_message_container);
        couponCard = new LabelCard((TextView) findViewById(ViewIds2.join_referral_status_coupon_label));
        referralCard = new LabelCard((TextView) findViewById(ViewIds2.join_referral_status_referral_label));
        // OK never closes the screen itself; the presenter decides what follows onOk.
        findViewById(ViewIds2.join_referral_status_button_ok).setOnClickListener(v -> getCallback().onOk());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The toolbar arrow reaches the same presenter callback as the back key but skips the
            // backVisible check; this class enables the arrow only together with backVisible.
            getCallback().onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so a hidden back button makes the key do nothing,
        // and a visible one leaves closing to the presenter.
        if (backVisible) {
            getCallback().onBackPressed();
        }
    }

    @Override
    public void setBackButtonVisible(boolean visible) {
        backVisible = visible;
        // getSupportActionBar returns null when the screen has no action bar; the flag above is
        // kept either way.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(visible);
        }
    }

    @Override
    public void setCouponCardVisible(boolean visible) {
        // GONE rather than INVISIBLE, so a hidden card takes no space in the layout.
        couponCard.label.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setReferralCardVisible(boolean visible) {
        referralCard.label.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setMessage(String message) {
        messageView.setText(message);
        // Only null hides the container; an empty string keeps it shown with no text.
        messageContainer.setVisibility(message != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public CouponView getCouponCardView() {
        return couponCard;
    }

    @Override
    public ReferralView getReferralCardView() {
        return referralCard;
    }

    /**
     * A card drawn as one text: each field the presenter sets is a line, in the order first set.
     */
    static final class LabelCard implements CouponView, ReferralView {
        /**
         * Package-visible so the activity can show or hide the whole card; PromoWalletItemWidget
         * passes itself here and so is its own label.
         */
        final TextView label;
        /**
         * Maps each field key to its value; LinkedHashMap keeps a key where it was first put, so
         * updating a field later does not move its line.
         */
        private final Map<String, String> fields = new LinkedHashMap<>();

        LabelCard(TextView label) {
            this.label = label;
        }

        /**
         * Stores the value, then rebuilds the whole text from all fields and skips null or empty
         * values. Example: name "Ann", email "" and number "42" give "Ann\n42"; a later
         * setEmail("a@b") gives "Ann\na@b\n42", because the email key was placed second.
         */
        private void put(String field, String value) {
            fields.put(field, value);
            List<String> lines = new ArrayList<>();
            for (String line : fields.values()) {
                if (!TextUtils.isEmpty(line)) {
                    lines.add(line);
                }
            }
            label.setText(TextUtils.join("\n", lines));
        }

        @Override
        public void setSelectable(boolean selectable) {
            // the binders pass whether the row can be used (WalletItemBinder: isSelectable)
            label.setEnabled(selectable);
        }

        @Override
        public void setStatus(boolean value, String value1, String value2) {
            // Only the chosen string is kept: value1 when true, value2 when false.
            put("status", value ? value1 : value2);
        }

        @Override
        public void setName(String name) {
            put("name", name);
        }

        @Override
        public void setEmail(String email) {
            put("email", email);
        }

        @Override
        public void setPhone(String phone) {
            put("phone", phone);
        }

        @Override
        public void setAddress(String address) {
            put("address", address);
        }

        @Override
        public void setZip(String zip) {
            put("zip", zip);
        }

        @Override
        public void setNumber(String number) {
            put("number", number);
        }

        @Override
        public void setExpiry(String expiry) {
            put("expiry", expiry);
        }

        @Override
        public void setRedeemable(boolean isRedeemable) {
            // Redeemable is shown through the label's activated state, not as a line of text.
            label.setActivated(isRedeemable);
        }

        @Override
        public void setIssuer(String value) {
            put("issuer", value);
        }

        @Override
        public void setIdentifier(String value) {
            put("identifier", value);
        }

        @Override
        public void setDescription(String value) {
            put("description", value);
        }
    }
}
