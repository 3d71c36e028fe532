package unnamed;

/**
 * Row view adding content setters to the selectable and status calls.
 */
public interface EditableItemView extends ItemView {

    void setAmount(CardBrand amount);
    void setTitle(String value);
    void setSubtitle(String value);
    void setVisible(boolean value);
    void setIconUrl(String value);
    /**
     * Shows the resubmit button (not View.setSelected, which every view has).
     */
    void setResubmitVisible(boolean value);
    void setDescription(String value);
    void setExpanded(boolean value);
}
