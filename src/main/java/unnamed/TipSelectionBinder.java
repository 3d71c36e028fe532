/*
 * Binds the tip screen's widgets to TipSelectionModel accessors: a spinner of tip fractions, a
 * check binding, two click rows and a visibility binding. TipSelectionPage sets their values and
 * actions.
 */
package unnamed;

class TipSelectionBinder extends ViewBinder<TipSelectionModel> {
    final TipSelectionPage owner;
    /**
     * Seven options from 0.0 to 0.30 in steps of 0.05, shown through formatPercent.
     */
    ScopedSpinnerBinding tipOptions = spinnerBinding(TipSelectionModel::getTipOptions, PercentFormatter::formatPercent, new Double[]{Double.valueOf(0.0d), Double.valueOf(0.05d), Double.valueOf(0.10d), Double.valueOf(0.15d), Double.valueOf(0.20d), Double.valueOf(0.25d), Double.valueOf(0.30d)});
    ScopedCheckBinding tipAmountBinding = checkBinding(TipSelectionModel::getAmountEnabled);
    ScopedClickBinding tipLabelBinding = clickBinding(TipSelectionModel::getLabelAction);
    ScopedClickBinding tipValueBinding = clickBinding(TipSelectionModel::getValueAction);
    WidgetBinding tipEnabledBinding = widgetBinding(TipSelectionModel::getTipVisibility);

    TipSelectionBinder(TipSelectionPage owner, TipSelectionPage host) {
        super(host);
        this.owner = owner;
    }
}
