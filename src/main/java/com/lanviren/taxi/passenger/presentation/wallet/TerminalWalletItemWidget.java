/*
 * A wallet list row that shows a terminal identifier in a text view inside the content layout it
 * hands to its base widget class.
 */
package com.lanviren.taxi.passenger.presentation.wallet;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.widget.BaseWalletItemWidget;

import unnamed.LayoutResourceIds;
import unnamed.TerminalView;
import unnamed.ViewIds2;

public class TerminalWalletItemWidget extends BaseWalletItemWidget implements TerminalView {

    private TextView terminalText;

    public TerminalWalletItemWidget(Context context) {
        super(context);
    }

    public TerminalWalletItemWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TerminalWalletItemWidget(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void setTerminalId(String terminalId) {
        terminalText.setText(terminalId);
    }

    @Override
    protected int getContentLayout() {
        return LayoutResourceIds.wallet_item_terminal;
    }

    @Override
    protected void inflateLayout() {
        super.inflateLayout();
        // The text view is looked up only after the base inflation has run, so setTerminalId
        // relies on inflateLayout having been called first.
        terminalText = (TextView) findViewById(ViewIds2.wallet_item_terminal);
    }
}
