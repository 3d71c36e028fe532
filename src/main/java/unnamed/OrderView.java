package unnamed;

/**
 * View contract for an order entry. It exposes separate primary and secondary fare views.
 */
public interface OrderView extends ScreenView {
    void setTitle(String title);

    void showDetails(String name, String ordersText, ServiceClass serviceClass);

    void setOptionVisible(String categoryId, boolean value);

    void setVisible(boolean visible);

    void setStatusText(boolean visible, String text);

    void setSecondaryText(boolean visible, String text, String secondaryText);

    SelectableFareView getFareView();

    void setLabel(String text);

    void setLoading(boolean loading);

    void setHint(String text);

    void setSelected(boolean selected);

    void setWorking(boolean working);

    void setExpanded(boolean expanded);

    SelectableFareView getSecondaryFareView();
}
