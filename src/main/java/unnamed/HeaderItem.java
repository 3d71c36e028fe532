/*
 * Section header that OrdersPresenter.bindHeader fills with a title and a HeaderType.
 */
package unnamed;

public interface HeaderItem {
    void setType(HeaderType type);
    void setTitle(String title);
}
