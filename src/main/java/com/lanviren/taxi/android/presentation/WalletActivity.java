/*
 * Abstract wallet screen that lists payment items as overlapping cards in a vertical container,
 * acting as a view for a presenter reached through getCallback(). The presenter owns the items;
 * onStart builds one widget per item and onStop removes them all, so child index and item index
 * stay aligned. One card at a time can be selected, which animates its bottom margin open to
 * reveal the card beneath. Clicks are ignored while any such animation is recorded in
 * runningAnimations, and a blocking progress dialog covers presenter work.
 */
package com.lanviren.taxi.android.presentation;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.widget.CreditCardWalletItemWidget;

import java.util.HashSet;

import unnamed.ActivityUtils;
import unnamed.BaseWalletItemListener;
import unnamed.BlockingProgressDialog;
import unnamed.CreditCardWalletListener;
import unnamed.CreditCardWalletListener2;
import unnamed.DensityUtils;
import unnamed.LayoutResources2;
import unnamed.NavigationHost;
import unnamed.PaymentItemEditView;
import unnamed.PaymentListView;
import unnamed.PaymentType;
import unnamed.ScreenPresenter;
import unnamed.StringResourceIds;
import unnamed.ViewIds;
import unnamed.WalletAnimationEndListener;
import unnamed.WalletBottomMarginAnimation;
import unnamed.WalletItemSelectListener;

public abstract class WalletActivity<TActor extends ScreenPresenter, TChildManager extends NavigationHost, TCallback extends PaymentListView> extends ProcessorActivity<TActor, TChildManager, TCallback> implements PaymentItemEditView, View.OnClickListener {

    /**
     * Child positions are used directly as presenter item indexes by every method here.
     */
    public LinearLayout contentContainer;
    /**
     * True only between onStart and onStop; while it is false, margin changes are applied without
     * animation.
     */
    protected boolean isResumed;
    protected CreditCardWalletListener2 widgetCallback = new CreditCardWalletListener(this);
    protected BaseWalletItemListener widgetClickListener = new WalletItemSelectListener(this);
    private View selectedView;
    private BlockingProgressDialog progressDialog;
    private TextView addButton;
    /**
     * The negative top margin (−150 dp) makes each card overlap the one above, and the bottom
     * margin (165 dp) opens space under a selected card.
     */
    private int topMargin;
    private int bottomMargin;
    /**
     * Entries are added in animateBottomMargin, and onClick refuses to act while the set is
     * non-empty.
     */
    private HashSet<Animation> runningAnimations = new HashSet<>();
    private TextView emptyText;

    // Static access to the set of running animations for helper classes.
    public static HashSet getRunningAnimations(WalletActivity activity) {
        return activity.runningAnimations;
    }

    @Override
    public void setItemType(final int index, final PaymentType type) {
        // Only credit-card items get a widget; any other type adds no view.
        if (type == PaymentType.CREDIT_CARD) {
            CreditCardWalletItemWidget item = new CreditCardWalletItemWidget(this);
            item.setCardListener(widgetCallback);

            getCallback().setItemAt(index, item);

            contentContainer.addView(item, index);
            // Margins are recomputed after insertion so only the first child has a zero top
            // margin.
            updateItemMargins();

            item.setListener(widgetClickListener);
            item.setOnClickListener(this);
        }
    }

    @Override
    public void setIconRes(final int index) {
        PaymentListView callback = getCallback();
        // Re-binds the existing widget at this index to the presenter, which relies on the child
        // there being a credit-card widget.
        PaymentType itemType = callback.getTypeAt(index);
        View child = contentContainer.getChildAt(index);
        if (itemType == PaymentType.CREDIT_CARD) {
            CreditCardWalletItemWidget item = (CreditCardWalletItemWidget) child;
            callback.setItemAt(index, item);
        }
    }

    @Override
    public void setBadgeCount(Integer index) {
        // A null index clears the selection; otherwise the selection moves to the child at that
        // index, and selecting the current child again does nothing.
        if (index != null) {
            View childAt = contentContainer.getChildAt(index);

            if (childAt != selectedView) {
                deselectView(selectedView);
                selectView(childAt);
                selectedView = childAt;
            }
        } else {
            if (selectedView != null) {
                deselectView(selectedView);
                selectedView = null;
            }
        }
    }

    @Override
    public void setIndex(int index) {
        View childAt = contentContainer.getChildAt(index);
        // The selection is dropped when its view is removed, and margins are redone so the new
        // first child gets a zero top margin.
        if (childAt == selectedView) {
            selectedView = null;
        }
        contentContainer.removeViewAt(index);
        updateItemMargins();
    }

    @Override
    public void setEditable(final boolean value) {
        if (value) {
            // True shows the blocking dialog, whose cancel action calls showLoading; false
            // dismisses it.
            progressDialog.setCancelCallback(() -> getCallback().showLoading());
            progressDialog.showIn(this);
        } else {
            progressDialog.dismiss();
        }
    }

    @Override
    public void setVisibleAddButton(final boolean value) {
        addButton.setVisibility(value ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setTitle(String title) {
        Toolbar customToolbar = findViewById(ViewIds.toolbar);
        TextView titleText = customToolbar.findViewById(ViewIds.toolbar_title);
        titleText.setText(title);
    }

    @Override
    public void setSubtitle(final String text) {
        emptyText.setText(text);
        emptyText.setVisibility(text != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Both the up button and back only call hideLoading and never finish the activity
            // themselves.
            getCallback().hideLoading();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        getCallback().hideLoading();
    }

    @Override
    public void onClick(final View v) {
        // Clicks are ignored while a margin animation is running
        if (runningAnimations.isEmpty()) {
            // Tapping the selected card deselects it; tapping another card deselects the old one
            // first and then selects the new one.
            if (v == selectedView) {
                deselectView(v);
                selectedView = null;
            } else {
                if (selectedView != null) {
                    deselectView(selectedView);
                }

                selectedView = v;
                selectView(v);
            }
        }
    }

    @Override
    protected void onStart() {
        // Widgets are rebuilt on every start because onStop removes them; isResumed is still false
        // here, so no animations run during the rebuild.
        int count = getCallback().getItemCount();
        for (int i = 0; i < count; i++) {
            PaymentType itemType = getCallback().getTypeAt(i);
            setItemType(i, itemType);
        }

        super.onStart();

        isResumed = true;
    }

    @Override
    protected void onStop() {
        super.onStop();

        isResumed = false;

        // The selection is discarded together with the views, and the presenter is not told.
        selectedView = null;
        contentContainer.removeAllViews();
    }

    protected void updateItemMargins() {
        // For example, with three children they get top margins 0, −150 dp and −150 dp.
        for (int i = 0, count = contentContainer.getChildCount(); i < count; i++) {
            View child = contentContainer.getChildAt(i);
            setItemTopMargin(i, child);
        }
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Setup is skipped while finishing, which leaves the view fields null.
        if (!isFinishing()) {
            ActivityUtils.setContentWithCoordinator(this, LayoutResources2.wallet);
            ActivityUtils.setupToolbar(this);

            ActionBar supportActionBar = getSupportActionBar();
            if (supportActionBar != null) {
                supportActionBar.setDisplayHomeAsUpEnabled(true);
            }

            Toolbar customToolbar = findViewById(ViewIds.toolbar);

            addButton = customToolbar.findViewById(ViewIds.toolbar_button_right);
            addButton.setText(StringResourceIds.General_Button_Add);
            addButton.setOnClickListener(v -> getCallback().clear());

            // Margins are given in dp and converted to pixels for the screen density.
            topMargin = DensityUtils.dpToPx(this, -150.0F);
            bottomMargin = DensityUtils.dpToPx(this, 165.0F);


            contentContainer = findViewById(ViewIds.wallet_list_content);
            emptyText = findViewById(ViewIds.wallet_empty_text);


            progressDialog = new BlockingProgressDialog(this);
            progressDialog.setMessage(getString(StringResourceIds.General_Progress));
            progressDialog.setCancelable(false);
        }
    }

    public void selectView(View view) {
        if (view != null) {
            // The presenter learns the index; the last card gets no extra bottom margin because no
            // card lies beneath it.
            int index = contentContainer.indexOfChild(view);
            getCallback().selectAt(index);

            int childCount = contentContainer.getChildCount();
            View lastChild = contentContainer.getChildAt(childCount - 1);
            if (view != lastChild) {
                animateBottomMargin(view, bottomMargin);
            }
        }
    }

    public void deselectView(View view) {
        if (view != null) {
            int index = contentContainer.indexOfChild(view);
            // The presenter is told the index through expandAt, and the bottom margin returns to
            // 0.
            getCallback().expandAt(index);

            animateBottomMargin(view, 0);
        }
    }

    private void setItemTopMargin(final int index, final View child) {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) child.getLayoutParams();
        layoutParams.topMargin = index > 0 ? topMargin : 0;
    }

    private void animateBottomMargin(View itemView, final int bottomMargin) {
        // While started, the margin change is animated over 250 ms; otherwise the margin is set
        // directly and a layout pass is requested.
        if (isResumed) {
            Animation bottomMarginAnimation = new WalletBottomMarginAnimation(this, itemView, bottomMargin);

            runningAnimations.add(bottomMarginAnimation);
            bottomMarginAnimation.setAnimationListener(new WalletAnimationEndListener(this));
            bottomMarginAnimation.setDuration(250);

            itemView.startAnimation(bottomMarginAnimation);
        } else {
            // not started: apply the margin directly without animating
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) itemView.getLayoutParams();
            layoutParams.bottomMargin = bottomMargin;
            itemView.requestLayout();
        }
    }
}
