/*
 * Holds one binding per payment view element, each created from a PaymentView getter through the
 * base class's text, check, widget, click, radio and value helpers, plus four sub-presenter slots.
 * PaymentPresenter passes itself as the scope and then configures every binding in its
 * constructor. The fields are package-visible so the presenter can reach them directly.
 */
package unnamed;

public class PaymentBindings extends ScopedBindings<PaymentView> {

    /**
     * These four are assigned in PaymentPresenter's constructor and stay null until then.
     */
    WaypointStepPresenter payButton;
    WaypointStepPresenter secondaryButton;
    PaymentDetailsPresenter paymentSelector;
    VehicleDetailsPresenter footer;

    ScopedTextBinding titleBinding = text(PaymentView::getTotalCost);
    ScopedCheckBinding subtitleBinding = check(PaymentView::getSubtitle);
    WidgetBinding iconBinding = widget(PaymentView::getIcon);
    ScopedTextBinding descriptionBinding = text(PaymentView::getDescription);
    ScopedTextBinding actionBinding = text(PaymentView::getAction);
    WidgetBinding badgeBinding = widget(PaymentView::getBadge);

    ScopedTextBinding chipBinding = text(PaymentView::getChip);
    ScopedTextBinding labelBinding = text(PaymentView::getLabel);

    ScopedTextBinding buttonLabelBinding = text(PaymentView::getButtonLabel);
    ScopedTextBinding subLabelBinding = text(PaymentView::getSubLabel);
    ScopedTextBinding detailBinding = text(PaymentView::getDetail);
    ScopedTextBinding footnoteBinding = text(PaymentView::getFootnote);

    ScopedClickBinding cardBinding = click(PaymentView::getCardList);
    ScopedRadioBinding progressBinding = radio(PaymentView::getProgress);
    WidgetBinding visibilityBinding = widget(PaymentView::getVisibility);
    ScopedRadioBinding errorBinding = radio(PaymentView::getError);

    /**
     * Its listener rounds the float to the whole number that the presenter later submits.
     */
    ScopedValueBinding<Float> sliderBinding = value(PaymentView::getSlider);
    ScopedClickBinding cardListBinding = click(PaymentView::getCardValues);
    ScopedClickBinding walletBinding = click(PaymentView::getWalletValues);
    ScopedTextBinding tipBinding = text(PaymentView::getTip);

    protected PaymentBindings(ViewScope<PaymentView> scope) {
        super(scope);
    }
}
