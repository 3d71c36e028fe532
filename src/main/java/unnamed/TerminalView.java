/*
 * Item view for terminal tenders that can show a terminal id.
 */
package unnamed;

public interface TerminalView
        extends ItemView {

    void setTerminalId(String id);

}
