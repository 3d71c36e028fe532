/*
 * Header view that can also show a hint string.
 */
package unnamed;

public interface SubItemView extends HeaderView {

    void setHint(String hint);

}
