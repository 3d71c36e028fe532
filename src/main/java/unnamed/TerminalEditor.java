/*
 * Binds terminal tenders: the base binder runs first, then the terminal id is shown, and any other
 * data type fails the cast.
 */
package unnamed;

public class TerminalEditor extends WalletItemBinder<TerminalView> {

    @Override
    public void bind(TerminalView view, PaymentItem data, boolean isHighlighted,
                     CardAction action, AppStrings strings) {
        super.bind(view, data, isHighlighted, action, strings);
        TerminalTender item = (TerminalTender) data;
        view.setTerminalId(item.getTerminalId());
    }
}
