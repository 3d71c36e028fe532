package unnamed;

/**
 * Row view adding content setters to the busy and status calls.
 */
public interface EditableItemView extends ItemView {

    void setAmount(CardBrand amount);
    void setTitle(String value);
    void setSubtitle(String value);
    void setVisible(boolean value);
    void setIconUrl(String value);
    void setSelected(boolean value);
    void setDescription(String value);
    void setExpanded(boolean value);
}
