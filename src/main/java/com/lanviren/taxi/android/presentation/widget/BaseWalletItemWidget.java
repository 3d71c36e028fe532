/*
 * Frame for wallet list cards. Every constructor inflates a shared base layout, then places a
 * content layout chosen by the subclass inside it, so subclasses supply only getContentLayout and
 * their own view lookups. The base layout provides a cover overlay with a button, info text and
 * separator, driven by setStatus, and an inactive overlay driven by setSelectable. Because
 * inflateLayout runs from the constructor, subclass overrides of it and of getContentLayout
 * execute before the subclass's own constructor bodies.
 */
package com.lanviren.taxi.android.presentation.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import unnamed.BaseWalletItemListener;
import unnamed.ItemView;
import unnamed.LayoutResources2;
import unnamed.ViewIds;
import unnamed.WalletItemClickListener;

public abstract class BaseWalletItemWidget extends FrameLayout implements ItemView {

    /**
     * Called during construction, so it must return a layout id without relying on subclass
     * fields.
     */
    protected abstract int getContentLayout();

    private BaseWalletItemListener listener;
    /**
     * Shadow radius for the card. Only the float constructor sets it; when it is null, the shadow
     * radius from the layout is left unchanged.
     */
    private Float shadowSize;

    @SuppressWarnings("unused")
    public BaseWalletItemWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateLayout();
    }

    @SuppressWarnings("unused")
    public BaseWalletItemWidget(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        inflateLayout();
    }

    @SuppressWarnings("unused")
    public BaseWalletItemWidget(Context context) {
        super(context);
        inflateLayout();
    }

    @SuppressWarnings("unused")
    public BaseWalletItemWidget(Context context, float shadowSize) {
        super(context);
        // Assigned before inflateLayout so the radius is applied during inflation.
        this.shadowSize = shadowSize;
        inflateLayout();
    }

    protected void inflateLayout() {
        inflate(getContext(), LayoutResources2.wallet_item_base, this);

        if (shadowSize != null) {
            ShadowFrameLayout shadowLayout = (ShadowFrameLayout) findViewById(ViewIds.wallet_item_shadow_layout);
            shadowLayout.setShadowRadius(shadowSize);
        }

        coverView = (ViewGroup) findViewById(ViewIds.wallet_item_base_cover_view);
        coverButton = (Button) coverView.findViewById(ViewIds.wallet_item_base_cover_view_button);
        coverButton.setOnClickListener(new WalletItemClickListener(this));
        coverInfoText = (TextView) coverView.findViewById(ViewIds.wallet_item_base_cover_view_info_text);
        coverSeparator = coverView.findViewById(ViewIds.wallet_item_base_cover_view_separator);

        FrameLayout content = (FrameLayout) findViewById(ViewIds.wallet_item_base_content);
        // The subclass content goes into the base content frame after the cover views are looked
        // up, so the content layout can also define the inactive view searched for next.
        inflate(getContext(), getContentLayout(), content);

        inactiveView = (FrameLayout) findViewById(ViewIds.wallet_item_base_inactive_view);

        // Content layouts without their own inactive view get the shared one
        if (inactiveView == null) {
            ViewGroup root = (ViewGroup) findViewById(ViewIds.wallet_item_shadow_layout);
            inflate(getContext(), LayoutResources2.wallet_item_inactive_view, root);
            inactiveView = (FrameLayout) findViewById(ViewIds.wallet_item_base_inactive_view);
        }
    }

    private ViewGroup coverView;
    private Button coverButton;
    private TextView coverInfoText;
    private View coverSeparator;

    @Override
    public void setSelectable(boolean selectable) {
        // INVISIBLE hides the overlay but keeps its space, so the card does not change size when it
        // turns selectable.
        inactiveView.setVisibility(selectable ? INVISIBLE : VISIBLE);
    }

    @Override
    public void setStatus(boolean visible, String buttonText, String infoText) {
        // When hidden, the child views keep the state the last visible call gave them. Example:
        // ("Retry", null) shows the button and removes both the info text and the separator, since
        // only one part is present.
        coverView.setVisibility(visible ? VISIBLE : INVISIBLE);
        if (visible) {
            coverButton.setVisibility(buttonText != null ? VISIBLE : GONE);
            coverButton.setText(buttonText);
            coverInfoText.setVisibility(infoText != null ? VISIBLE : GONE);
            coverInfoText.setText(infoText);
            if (buttonText != null && infoText != null) {
                coverSeparator.setVisibility(VISIBLE);
            } else {
                coverSeparator.setVisibility(GONE);
            }
        }
    }

    private FrameLayout inactiveView;

    public void setListener(BaseWalletItemListener listener) {
        this.listener = listener;
    }

    public static BaseWalletItemListener getListener(BaseWalletItemWidget widget) {
        return widget.listener;
    }
}
