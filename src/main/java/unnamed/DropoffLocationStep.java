/*
 * Booking-flow step for the destination address. It builds a DropoffLocationPage and opens the
 * drop-off screen with a forward transition.
 */
package unnamed;

public class DropoffLocationStep extends BaseFlowStep {
    public DropoffLocationStep(CreateOrderPresenter2 flow) {
        super(flow);
    }

    @Override
    public boolean isBlocking() {
        // True for every destinationAddressMode of the region info other than
        // FieldVisibility.REQUIRED.
        return OrderStateHelper.getRegionInfo(getBookingData()).regionInfoResponse.info.destinationAddressMode != FieldVisibility.REQUIRED;
    }

    @Override
    protected ScreenController createPage() {
        return new DropoffLocationPage(this, getBookingView(), getBookingData(), false);
    }

    @Override
    protected void showPage(int index, PassengerNavigator controller) {
        sendToView("showDropoffLocationPage", Integer.valueOf(index), ScreenView.FORWARD_TRANSITION);
        controller.openDropoffAddress(index, ScreenView.FORWARD_TRANSITION);
    }

    @Override
    protected String getStepName() {
        return "DropoffLocationStep";
    }
}
