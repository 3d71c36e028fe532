/*
 * Extends the base address view so that its setters drive this row's own children. setPriceText
 * puts both lines into one text view, setHighlighted toggles the close icon, and setEnabled
 * cascades to all three children. The close icon's click handler is attached once during
 * inflation.
 */
package com.lanviren.taxi.passenger.widget.route;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import unnamed.ConfirmBookingAddressClickHandler;
import unnamed.FareClickListener;
import unnamed.SelectableFareView;
import unnamed.StringUtils;
import unnamed.ViewIds2;

/**
 * Fare row with one joined text line, a location label and a close icon that shows when
 * highlighted.
 */
public class ConfirmBookingAndroidAddressView extends AndroidBaseAddressView implements SelectableFareView {

    private FareClickListener listener;

    private TextView addressLineView;
    private TextView labelView;

    private ImageView closeIcon;

    // Accessor used by the close icon click handler
    public static FareClickListener getListener(ConfirmBookingAndroidAddressView view) {
        return view.listener;
    }

    public ConfirmBookingAndroidAddressView(Context context) {
        super(context);
    }

    public ConfirmBookingAndroidAddressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ConfirmBookingAndroidAddressView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public ConfirmBookingAndroidAddressView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void setVisible(boolean visible) {
        // The flag hides the whole view, not just the label.
        setVisibility(visible ? VISIBLE : GONE);
    }

    @Override
    public void setLocationLabel(String text) {
        // Unlike the base lines, a null label is not hidden; only its text is set.
        labelView.setText(text);
    }

    @Override
    public void setHighlighted(boolean highlighted) {
        closeIcon.setVisibility(highlighted ? VISIBLE : GONE);
    }

    @Override
    public void setListener(FareClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void setPriceText(String firstLine, String secondLine) {
        // Both parts go to one view through StringUtils.join with a space separator, which
        // bypasses the base's two line views and their hide-on-null rule.
        addressLineView.setText(StringUtils.join(firstLine, " ", secondLine));
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Each child is set as well, because a View's enabled state is not passed down to its
        // children.
        super.setEnabled(enabled);
        addressLineView.setEnabled(enabled);
        labelView.setEnabled(enabled);
        closeIcon.setEnabled(enabled);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        addressLineView = (TextView) findViewById(ViewIds2.confirm_booking_address_line);
        labelView = (TextView) findViewById(ViewIds2.confirm_booking_address_label);
        closeIcon = (ImageView) findViewById(ViewIds2.confirm_booking_address_close_icon);
        // Created once with this view, after super has bound the base views.
        closeIcon.setOnClickListener(new ConfirmBookingAddressClickHandler(this));
    }
}
