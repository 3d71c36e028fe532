package unnamed;

/*
Dispatches a single event through the owning queue.
*/
class EventDispatchTask implements Runnable {
    final ConversionQueue owner;
    final ConversionEvent event;

    EventDispatchTask(ConversionQueue owner, ConversionEvent event) {
        this.owner = owner;
        this.event = event;
    }

    @Override
    public void run() {
        // The dispatch result code is discarded. No retry or store update happens here.
        owner.dispatchEvent(this.event);
    }
}
