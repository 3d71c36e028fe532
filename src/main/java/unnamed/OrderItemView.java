/*
 * Order row that OrdersPresenter.bindOrderItem fills with a formatted date and status text.
 */
package unnamed;

public interface OrderItemView {

    void setDate(String date);
    void setStatus(String status);

}
