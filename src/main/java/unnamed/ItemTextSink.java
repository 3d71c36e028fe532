/*
 * Receives header text for a fare section, as FareItemList.fillInfo writes it.
 */
package unnamed;

public interface ItemTextSink {
    void setTitle(String title);
    void setTitleAndSubtitle(String title, String subtitle);
}
