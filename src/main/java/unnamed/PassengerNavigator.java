/*
 * Lists the screens the passenger app can open, on top of the ActorChildManager contract; every
 * method takes the target position and a TransitionType slot and returns nothing, and
 * PassengerNavigatorImpl answers each one with a single activity start.
 */
package unnamed;

public interface PassengerNavigator extends ActorChildManager {
    /*
     * Presenter screens
     */
    void openRunOrder(int position, TransitionType slot);

    void openTripDetails(int position, TransitionType slot);

    void openTips(int position, TransitionType slot);

    void openTripSummary(int position, TransitionType slot);

    void openConfirmBooking(int position, TransitionType slot);

    void openPickupTime(int position, TransitionType slot);

    void openSelectServiceClass(int position, TransitionType slot);

    void openFares(int position, TransitionType slot);

    void openDropoffAddress(int position, TransitionType slot);

    void openOrderList(int position, TransitionType slot);

    void openFutureOrder(int position, TransitionType slot);

    void openRecentOrder(int position, TransitionType slot);

    void openNotes(int position, TransitionType slot);

    void openWallet(int position, TransitionType slot);

    void openJoinReferral(int position, TransitionType slot);

    void openJoinReferralStatus(int position, TransitionType slot);

    void openPickupLocation(int position, TransitionType slot);

    void openSignInStatus(int position, TransitionType slot);

    void openUserInfo(int position, TransitionType slot);

    void openAddCreditCard(int position, TransitionType slot);

    /**
     * In PassengerNavigatorImpl this method and openAddCreditCard start the same activity, and so
     * does openAddPaymentMethod.
     */
    void openAddCreditCardPage(int position, TransitionType slot);

    void openAddPaymentMethod(int position, TransitionType slot);

    /**
     * The only screen whose implementation uses an activity class outside the passenger
     * presentation package.
     */
    void openGetInTouch(int position, TransitionType slot);
}
