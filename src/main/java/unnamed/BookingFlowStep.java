/*
 * An abstract BaseFlowStep whose constructor hands the CreateOrderPresenter2 flow to its parent.
 */
package unnamed;

/**
 * A step of the booking flow (BaseFlowStep) that reads the booking data.
 */
public abstract class BookingFlowStep extends BaseFlowStep {

    public BookingFlowStep(CreateOrderPresenter2 flow) {
        super(flow);
    }
}
