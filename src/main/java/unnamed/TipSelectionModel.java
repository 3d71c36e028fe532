/*
 * View accessors for the tip screen, bound by TipSelectionBinder.
 */
package unnamed;

public interface TipSelectionModel extends ScreenView {
    StringReceiver getTipOptions();

    BooleanSource getAmountEnabled();

    Enableable getTipVisibility();

    RunnableStringTarget getLabelAction();

    RunnableStringTarget getValueAction();
}
