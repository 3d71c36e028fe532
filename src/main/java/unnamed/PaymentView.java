package unnamed;

/**
 * Most getters feed exactly one field of PaymentBindings. getCvvDialog is read directly when the
 * CVV dialog is built.
 */
public interface PaymentView extends Page {
    /**
     * The title field (the total cost). Not named getTitle: Activity.getTitle() is final and
     * returns the window title, so a screen could not implement it.
     */
    StringValueSink getTotalCost();
    BooleanSource getSubtitle();
    Enableable getIcon();
    StringValueSink getDescription();  // Dates
    StringValueSink getAction();
    Enableable getBadge();

    TwoFieldModel getPrimaryButton();
    TwoFieldModel getSecondaryButton();

    StringValueSink getLabel();
    StringValueSink getButtonLabel();
    StringValueSink getSubLabel();
    StringValueSink getDetail();
    StringValueSink getFootnote();

    RunnableStringTarget getCardList();

    StateSink getProgress();
    Enableable getVisibility();
    StateSink getError();

    TwoFieldModel getPayButton();
    BindableSource<Float> getSlider();
    TwoFieldModel getFooterButton();

    RunnableStringTarget getCardValues();
    StringValueSink getChip();
    RunnableStringTarget getWalletValues();
    StringValueSink getTip();

    CvvDialog getCvvDialog();
}
