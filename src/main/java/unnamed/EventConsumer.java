/*
 * Adapts PickupTimeViewModel.onOrderUpdated to a ValueConsumer and casts each accepted value to
 * Selection. The constructor is private, so create is the only way to build one.
 */
package unnamed;

import io.reactivex.functions.Consumer;

final class EventConsumer implements ValueConsumer {
    
    @Override
    public void accept(Object sel) {
        viewModel.onOrderUpdated((Selection)sel);
    }
    
    private final PickupTimeViewModel viewModel;
    
    private EventConsumer(PickupTimeViewModel viewModel) {
        this.viewModel = viewModel;
    }
    
    static ValueConsumer create(PickupTimeViewModel viewModel) {
        return new EventConsumer(viewModel);
    }
}
