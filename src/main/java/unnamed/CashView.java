/*
 * Item view for cash tenders that can also show a code.
 */
package unnamed;

public interface CashView
        extends ItemView {

    void setCode(String code);
}
