/*
 * Setter contract for an editable payment row shown within a screen, covering its type at an
 * index, badge, texts, flags and expansion.
 */
package unnamed;

public interface PaymentItemEditView extends ScreenView {

    void setItemType(int index, PaymentType value);
    void setBadgeCount(Integer value);
    void setTitle(String value);
    void setEditable(boolean value);
    void setSubtitle(String value);
    void setVisibleAddButton(boolean value);
    void setIconRes(int value);
    void setChecked(boolean value);
    void setIndex(int value);
    void setExpanded(boolean value);

    /**
     * Shows or hides the working state; the same as setEditable.
     */
    default void setWorking(boolean working) {
        setEditable(working);
    }
}
