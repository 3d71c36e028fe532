package unnamed;

/**
 * Fare row that can be tapped, highlighted, disabled and show a discount.
 */
public interface SelectableFareView extends FareView2 {

    void setDiscount(String text);

    void setListener(FareClickListener listener);

    void setVisible(boolean visible);

    void setHighlighted(boolean highlighted);

    void setEnabled(boolean enabled);
}
