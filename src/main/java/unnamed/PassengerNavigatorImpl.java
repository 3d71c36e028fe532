/*
 * Maps every PassengerNavigator screen command, plus three overridden hooks not declared in
 * PassengerNavigator, onto a concrete activity class by calling startActivityForController with
 * that class and the position and TransitionType slot unchanged. No method keeps state or
 * branches; the activity class is the only thing each one decides. Several entries share an
 * activity: the add-card screen is reached from four methods, and the sign-in status and user info
 * screens are reached both directly and through replaceChild and addChild.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.GetInTouchActivity;
import com.lanviren.taxi.passenger.presentation.PassengerAddCreditCardActivity;
import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;
import com.lanviren.taxi.passenger.presentation.PassengerDropoffAddressActivity;
import com.lanviren.taxi.passenger.presentation.PassengerFutureOrderActivity;
import com.lanviren.taxi.passenger.presentation.PassengerNotesActivity;
import com.lanviren.taxi.passenger.presentation.PassengerOrderListActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupTimeActivity;
import com.lanviren.taxi.passenger.presentation.PassengerRecentOrderActivity;
import com.lanviren.taxi.passenger.presentation.PassengerRunOrderActivity;
import com.lanviren.taxi.passenger.presentation.PassengerSignInStatusActivity;
import com.lanviren.taxi.passenger.presentation.PassengerTipsActivity;
import com.lanviren.taxi.passenger.presentation.PassengerTripDetailsActivity;
import com.lanviren.taxi.passenger.presentation.PassengerTripSummaryActivity;
import com.lanviren.taxi.passenger.presentation.PassengerUserInfoActivity;
import com.lanviren.taxi.passenger.presentation.vehicle.PassengerFaresActivity;
import com.lanviren.taxi.passenger.presentation.vehicle.PassengerSelectServiceClassActivity;
import com.lanviren.taxi.passenger.presentation.wallet.PassengerJoinReferralActivity;
import com.lanviren.taxi.passenger.presentation.wallet.PassengerJoinReferralStatusActivity;
import com.lanviren.taxi.passenger.presentation.wallet.PassengerWalletActivity;

public class PassengerNavigatorImpl extends ActivityNavigator implements PassengerNavigator {
    @Override
    public void openSignInStatus(int position, TransitionType slot) {
        // replaceChild also routes here, so changing the activity class here changes both entry
        // points.
        startActivityForController(PassengerSignInStatusActivity.class, position, slot);
    }

    @Override
    public void openUserInfo(int position, TransitionType slot) {
        // addChild delegates here, so the user info activity chosen here serves both routes.
        startActivityForController(PassengerUserInfoActivity.class, position, slot);
    }

    /**
     * The common sign-in status screen is the passenger's (the launcher steps open it so).
     */
    @Override
    public void replaceChild(int position, TransitionType slot) {
        // Delegating instead of naming the activity again keeps a single place that picks the
        // sign-in status class.
        openSignInStatus(position, slot);
    }

    /**
     * The common user info screen is the passenger's, with the referral code (UserStep opens it so).
     */
    @Override
    public void addChild(int position, TransitionType slot) {
        openUserInfo(position, slot);
    }

    @Override
    public void handleEvent(int position, TransitionType slot) {
        // Starts the passenger add-card activity, the same class that openAddCreditCard,
        // openAddCreditCardPage and openAddPaymentMethod start; pointing one of these four at
        // another screen leaves the others still on the add-card page.
        startActivityForController(PassengerAddCreditCardActivity.class, position, slot);
    }

    @Override
    public void openRunOrder(int position, TransitionType slot) {
        // Like every order-flow command below, this passes position and slot through untouched and
        // chooses only the activity class.
        startActivityForController(PassengerRunOrderActivity.class, position, slot);
    }

    @Override
    public void openTripDetails(int position, TransitionType slot) {
        startActivityForController(PassengerTripDetailsActivity.class, position, slot);
    }

    @Override
    public void openTips(int position, TransitionType slot) {
        startActivityForController(PassengerTipsActivity.class, position, slot);
    }

    @Override
    public void openTripSummary(int position, TransitionType slot) {
        startActivityForController(PassengerTripSummaryActivity.class, position, slot);
    }

    @Override
    public void openConfirmBooking(int position, TransitionType slot) {
        // Booking confirmation, pickup time, service class, fares and dropoff address each have
        // their own activity; none of them shares a class with another command.
        startActivityForController(PassengerConfirmBookingActivity.class, position, slot);
    }

    @Override
    public void openPickupTime(int position, TransitionType slot) {
        startActivityForController(PassengerPickupTimeActivity.class, position, slot);
    }

    @Override
    public void openSelectServiceClass(int position, TransitionType slot) {
        // The service class picker and the fares screen come from the vehicle sub-package of the
        // passenger presentation layer.
        startActivityForController(PassengerSelectServiceClassActivity.class, position, slot);
    }

    @Override
    public void openFares(int position, TransitionType slot) {
        startActivityForController(PassengerFaresActivity.class, position, slot);
    }

    @Override
    public void openDropoffAddress(int position, TransitionType slot) {
        startActivityForController(PassengerDropoffAddressActivity.class, position, slot);
    }

    @Override
    public void openOrderList(int position, TransitionType slot) {
        startActivityForController(PassengerOrderListActivity.class, position, slot);
    }

    @Override
    public void openFutureOrder(int position, TransitionType slot) {
        startActivityForController(PassengerFutureOrderActivity.class, position, slot);
    }

    @Override
    public void openRecentOrder(int position, TransitionType slot) {
        startActivityForController(PassengerRecentOrderActivity.class, position, slot);
    }

    @Override
    public void openNotes(int position, TransitionType slot) {
        startActivityForController(PassengerNotesActivity.class, position, slot);
    }

    @Override
    public void openWallet(int position, TransitionType slot) {
        // The wallet and both referral screens come from the wallet sub-package.
        startActivityForController(PassengerWalletActivity.class, position, slot);
    }

    @Override
    public void openJoinReferral(int position, TransitionType slot) {
        startActivityForController(PassengerJoinReferralActivity.class, position, slot);
    }

    @Override
    public void openJoinReferralStatus(int position, TransitionType slot) {
        startActivityForController(PassengerJoinReferralStatusActivity.class, position, slot);
    }

    @Override
    public void openPickupLocation(int position, TransitionType slot) {
        startActivityForController(PassengerPickupLocationActivity.class, position, slot);
    }

    @Override
    public void openAddCreditCard(int position, TransitionType slot) {
        // openAddCreditCard and openAddCreditCardPage have the same effect, so callers can use
        // either.
        startActivityForController(PassengerAddCreditCardActivity.class, position, slot);
    }

    @Override
    public void openAddCreditCardPage(int position, TransitionType slot) {
        startActivityForController(PassengerAddCreditCardActivity.class, position, slot);
    }

    @Override
    public void openAddPaymentMethod(int position, TransitionType slot) {
        // Adding a payment method while booking is done on the add-card screen.
        startActivityForController(PassengerAddCreditCardActivity.class, position, slot);
    }

    @Override
    public void openGetInTouch(int position, TransitionType slot) {
        // Get-in-touch is the one screen taken from the shared android presentation package rather
        // than the passenger one.
        startActivityForController(GetInTouchActivity.class, position, slot);
    }
}
