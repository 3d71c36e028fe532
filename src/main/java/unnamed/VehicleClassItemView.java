/*
 * Holds the widgets of one service class row and writes presenter data into them. bindViews() must
 * run first, since the setters use the fields it fills; VehicleClassAdapter calls it once per
 * inflated row and then reuses the holder. The setters hide views for absent values, rebuild the
 * payment icon strip from scratch, and show the coupon block only when a price is included.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanviren.taxi.passenger.presentation.vehicle.PassengerSelectServiceClassActivity;

import java.util.List;

public class VehicleClassItemView implements ServiceClassItemView {

    final PassengerSelectServiceClassActivity activity;
    ImageView icon;
    TextView passengerCount;
    TextView className;
    TextView classSubName;
    TextView cost;
    ViewGroup paymentMethods;
    TextView attentionText;
    LinearLayout coupon;
    TextView couponCurrency;
    TextView couponDiscount;

    VehicleClassItemView(PassengerSelectServiceClassActivity activity) {
        this.activity = activity;
    }

    @Override
    public void setPassengerCount(int count) {
        passengerCount.setText(String.valueOf(count));
    }

    @Override
    public void setPriceLabels(String mainLabel, String detailsLabel) {
        className.setText(mainLabel);
        classSubName.setText(detailsLabel);
    }

    @Override
    public void setSubtitle(String costString) {
        cost.setText(costString);
        // A null cost hides the view with GONE, so it takes no space.
        cost.setVisibility(costString != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setFeatures(List<PaymentMethod> paymentMethodList) {
        // Cleared first, because a recycled row would otherwise keep the previous class's icons.
        paymentMethods.removeAllViews();

        for (PaymentMethod method : paymentMethodList) {
            // A method without a case keeps -1 and is skipped by the check below.
            int image = -1;
            switch (method) {
            case CASH:
                image = DrawableResources.ic_vc_cash_a;
                break;
            case CREDIT_CARD:
                image = DrawableResources.ic_vc_card_a;
                break;
            case PAY_PAL:
                image = DrawableResources.ic_vc_paypal_a;
                break;
            case TERMINAL:
                image = DrawableResources.ic_vc_terminal_a;
                break;
            }
            if (image > 0) {
                // Inflated with attachToRoot false so the layout params come from the container,
                // then added explicitly.
                ImageView imageView = (ImageView) activity.getLayoutInflater().inflate(
                        LayoutResourceIds.select_vehicle_class_list_item_payment_method, paymentMethods,
                        false);
                imageView.setImageResource(image);
                paymentMethods.addView(imageView);
            }
        }
    }

    @Override
    public void setPriceDetails(boolean priceIncluded, String price, String currency) {
        coupon.setVisibility(priceIncluded ? View.VISIBLE : View.GONE);

        // The texts change only when at least one value is given; with both null, the previous
        // values stay.
        if (priceIncluded && (price != null || currency != null)) {
            couponDiscount.setText(price);
            couponCurrency.setText(currency);
            // A null currency is hidden, leaving only the discount.
            couponCurrency.setVisibility(currency == null ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public void setBookingNote(String attention) {
        attentionText.setText(attention);
        // INVISIBLE rather than GONE keeps the row height the same with or without a note.
        attentionText.setVisibility(attention != null ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void setServiceClass(ServiceClass serviceClass) {
        int resourceId = VehicleIconMapper.iconResId(serviceClass);
        icon.setImageResource(resourceId);
    }

    public void bindViews(View convertView) {
        icon = (ImageView) convertView.findViewById(ViewIds2.select_vehicle_class_list_item_icon);
        passengerCount = (TextView) convertView
                .findViewById(ViewIds2.select_vehicle_class_list_item_number_of_passenger);
        className = (TextView) convertView.findViewById(ViewIds2.select_vehicle_class_list_item_class_name);
        classSubName = (TextView) convertView
                .findViewById(ViewIds2.select_vehicle_class_list_item_class_sub_name);
        cost = (TextView) convertView.findViewById(ViewIds2.select_vehicle_class_list_item_cost);
        attentionText = (TextView) convertView
                .findViewById(ViewIds2.select_vehicle_class_list_item_attention_text);
        paymentMethods = (ViewGroup) convertView
                .findViewById(ViewIds2.select_vehicle_class_list_item_payment_methods_container);
        coupon = (LinearLayout) convertView.findViewById(ViewIds2.select_vehicle_class_list_item_coupon);
        // The coupon background is applied once here, not on every bind.
        TextAppearanceHelper.applyBackground(coupon, new CouponBackgroundDrawable(activity));
        // The coupon's text views are looked up inside the coupon layout.
        couponCurrency = (TextView) coupon
                .findViewById(ViewIds2.select_vehicle_class_list_item_coupon_currency);
        couponDiscount = (TextView) coupon
                .findViewById(ViewIds2.select_vehicle_class_list_item_coupon_discount);
    }
}
