/*
 * Receives the display fields of one fare row, and FareItem.fillSink writes all six.
 */
package unnamed;

public interface ItemFieldSink {
    void setTitle(String title);
    void setSubtitle(String subtitle);
    void setDetail(String detail);
    void setVisible(boolean visible);
    void setEnabled(boolean enabled);
    void setSelected(Boolean selected);
}
