/*
 * Drives the passenger app under Robolectric from its launcher screen through sign-in, the card
 * form, the wallet and the promo pages, then checks the messages the server received and the cards
 * the card hosts tokenized. Each test reaches screens through next, which waits for the next
 * started activity and launches it, and acts on them with StartApp.perform steps written as "click
 * X" or "type field=value". signIn walks the sign-in steps up to the card form, and
 * addCardAndGoToPickup finishes that form and goes on to the pickup screen, which the wallet test
 * builds on. The demo service space is set before every test and the server is stopped after each.
 */
package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.LauncherActivity;
import com.lanviren.taxi.passenger.presentation.PassengerAddCreditCardActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;
import com.lanviren.taxi.passenger.presentation.wallet.PassengerJoinReferralActivity;
import com.lanviren.taxi.passenger.presentation.wallet.PassengerJoinReferralStatusActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.CardGatewaysSetup;
import standin.CardGatewaysStandIn;
import unnamed.AddCardController;
import unnamed.AddCardInfoRequest;
import unnamed.AddCardPayuRequest;
import unnamed.AddCardStripeRequest;
import unnamed.CardBrand;
import unnamed.CreditCardInfo;
import unnamed.DeleteCardMessage;
import unnamed.Environment2;
import unnamed.JoinReferralRequest;
import unnamed.LogLevel;
import unnamed.Logger2;
import unnamed.LoggerFactory;
import unnamed.PaymentMethod2;
import unnamed.SetDefaultCreditCardMessage;
import unnamed.TaxiServerWallet;
import unnamed.ViewIds;
import unnamed.ViewIds2;

/**
 * Jobs 26-28 from the app's start, against the stand-in taxi server and the card hosts' stand-in
 * (StartApp.cardHosts): adding a card (and a card the gateway refuses), the wallet's cards (add,
 * default, delete), promo codes and referral (and an unknown code).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.StartedApp.class, shadows = StartApp.PlayServicesPresent.class)
public class WalletJobTest {

	/** The sign-in passes the demo brand's status page. */
	@Before
	public void demoBrand() {
		// Runs before each test, so every sign-in starts against the demo service space.
		StartApp.server.setServiceSpace(Environment2.DEMO);
	}

	@After
	public void stopServer() {
		// Stops the server after each test, also when a test has failed.
		StartApp.server.stop();
	}

	/** The screen the app opens next, as soon as it is asked for (within four seconds). */
	private static Activity next(Application app) {
		// 160 tries with a 25 ms sleep between them is the four-second limit: 160 × 25 ms = 4000
		// ms.
		for (int i = 0; i < 160; i++) {
			// Runs the main looper's pending tasks first, so a screen the app asks for in a posted
			// task is seen on this try.
			shadowOf(Looper.getMainLooper()).idle();
			// Takes the oldest intent from the application's queue of started activities; null
			// means nothing was started yet.
			Intent intent = shadowOf(app).getNextStartedActivity();
			if (intent != null) {
				return StartApp.launch(intent);
			}
			try {
				Thread.sleep(25);
			} catch (InterruptedException e) {
				// Restores the interrupt flag and keeps polling, so an interrupt only shortens the
				// wait and the error below still ends it.
				Thread.currentThread().interrupt();
			}
		}
		throw new AssertionError("no screen is opened");
	}

	/**
	 * Filters everything the server has received down to one message type, keeping the order of
	 * arrival; callers compare its size to count requests.
	 */
	private static <T> List<T> received(Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Object message : StartApp.server.getReceived()) {
			if (type.isInstance(message)) {
				found.add(type.cast(message));
			}
		}
		return found;
	}

	/** Signs in with StartApp's sign-in steps, stopping at the card form that follows sign-in. */
	private static Activity signIn(Application app) {
		// Starts the app the way the home screen would, with a MAIN intent in the LAUNCHER
		// category aimed at LauncherActivity.
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, LauncherActivity.class);
		Robolectric.buildActivity(LauncherActivity.class, launch).setup();
		Activity screen = next(app);
		// StartApp.SIGN_IN holds one group of steps per screen, groups split by "|" and steps
		// inside a group by ";"; each group runs on the current screen and then the next screen is
		// awaited.
		for (String steps : StartApp.SIGN_IN.split("\\|")) {
			// Sign-in may end on the card form before every group has run; the groups left over
			// are skipped.
			if (screen instanceof PassengerAddCreditCardActivity) {
				break;
			}
			for (String step : steps.split(";")) {
				StartApp.perform(screen, step);
			}
			screen = next(app);
		}
		// Fails the test unless sign-in ended on the card form.
		assertTrue(screen instanceof PassengerAddCreditCardActivity);
		return screen;
	}

	/** From the card form (done or skipped) on to the pickup screen: the demo-mode notice is confirmed. */
	private static Activity toPickup(Application app) {
		Activity screen = next(app);
		// Any other screen here is taken to be the demo-mode notice; clicking OK on it must lead
		// to the pickup screen, or the assertion below fails.
		if (!(screen instanceof PassengerPickupLocationActivity)) {
			StartApp.perform(screen, "click OK");
			screen = next(app);
		}
		assertTrue(screen instanceof PassengerPickupLocationActivity);
		return screen;
	}

	/** Adds the card on the form shown after sign-in and goes on to the pickup screen. */
	private static Activity addCardAndGoToPickup(Application app, Activity card) {
		StartApp.perform(card, "type add_card_postal_code=10001");
		StartApp.perform(card, "type add_card_card_holder_name=Ann Lee");
		// Lets the typed values reach the form before the add button's state is checked.
		StartApp.settle();
		assertTrue(card.findViewById(ViewIds.add_card_add_button).isEnabled());
		StartApp.perform(card, "click add_card_add_button");
		StartApp.settle();
		// Moves the main looper's clock on by 1.5 s so tasks the add posted with a delay run
		// before the next screen is awaited.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
		return toPickup(app);
	}

	/** The card rows of the wallet screen, in order: each row's shown number. */
	private static List<String> walletNumbers(Activity wallet) {
		ViewGroup list = wallet.findViewById(ViewIds.wallet_list_content);
		List<String> numbers = new ArrayList<>();
		for (int i = 0; i < list.getChildCount(); i++) {
			// Reads the number view of each row in child order, so the list matches what the
			// screen shows from top to bottom.
			numbers.add(((TextView) list.getChildAt(i).findViewById(ViewIds.wallet_item_credit_card_number)).getText().toString());
		}
		return numbers;
	}

	/** Opens the edit dialog of the wallet's row with that number and picks the action. */
	private static void editRow(Activity wallet, String number, String action) {
		ViewGroup list = wallet.findViewById(ViewIds.wallet_list_content);
		// The number must be shown in the list: indexOf gives -1 for an absent one, getChildAt(-1)
		// then gives null and the click throws.
		list.getChildAt(walletNumbers(wallet).indexOf(number)).findViewById(ViewIds.wallet_item_credit_card_edit).performClick();
		StartApp.settle();
		// The action is picked by its label in the dialog the edit button opened, such as "Set as
		// default" or "Remove".
		StartApp.perform(wallet, "click " + action);
		StartApp.settle();
	}

	@Test
	public void walletFromTheSideMenuAddsACardSetsTheDefaultAndRemovesACard() {
		Application app = RuntimeEnvironment.getApplication();
		// Adds the card on the form that follows sign-in first, so the wallet opens with that card
		// in it.
		Activity pickup = addCardAndGoToPickup(app, signIn(app));
		StartApp.perform(pickup, "click Navigate up");
		StartApp.perform(pickup, "click sidemenu_wallet_button_count_active_and_cards");
		Activity wallet = next(app);
		// The form after sign-in already shows a number ending in 1111; that card is the wallet's
		// only row.
		assertEquals(Arrays.asList("1111"), walletNumbers(wallet));
		assertEquals("Wallet", ((TextView) StartApp.find(wallet.getWindow().getDecorView(), "toolbar_title")).getText().toString());

		// The toolbar's right button opens a new card form on top of the wallet; the wallet
		// activity stays and is checked again below.
		StartApp.perform(wallet, "click toolbar_button_right");
		Activity card = next(app);
		StartApp.perform(card, "type add_card_number=5555555555554444");
		StartApp.perform(card, "type add_card_postal_code=10001");
		StartApp.perform(card, "type add_card_card_holder_name=Ann Lee");
		StartApp.perform(card, "click add_card_add_button");
		StartApp.settle();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
		// Settles again after the delayed tasks ran, so the wallet's list shows the added card
		// before it is read.
		StartApp.settle();
		assertEquals(Arrays.asList("1111", "4444"), walletNumbers(wallet));

		editRow(wallet, "4444", "Set as default");
		// one add made one card: one token, one stored card, one message
		assertEquals(2, received(AddCardPayuRequest.class).size());
		assertEquals(1, received(SetDefaultCreditCardMessage.class).size());
		editRow(wallet, "1111", "Remove");
		assertEquals(1, received(DeleteCardMessage.class).size());
		// After the remove only the 4444 row is left.
		assertEquals(Arrays.asList("4444"), walletNumbers(wallet));
	}

	@Test
	public void aPromoCodeFromTheSideMenuJoinsItsReferralAndListsTheCouponAnUnknownOneIsRefused() {
		Application app = RuntimeEnvironment.getApplication();
		// Unlike the other tests, this one uses StartApp's own sign-in, which has to end on the
		// pickup screen.
		Activity pickup = StartApp.signIn();
		assertTrue(pickup instanceof PassengerPickupLocationActivity);
		StartApp.perform(pickup, "click Navigate up");
		// the app's log while the pages open: opening the code page is no click of its Activate
		List<String> logged = new ArrayList<>();
		// Captures only INFO messages, and only while the promo page and the join page that
		// follows it open.
		Logger2 log = new Logger2() {
			@Override
			public boolean isEnabledFor(LogLevel level) {
				return level == LogLevel.INFO_LEVEL;
			}

			@Override
			public void log(LogLevel level, String tag, String message, Throwable error) {
				logged.add(message);
			}
		};
		LoggerFactory.addLogger(log);
		StartApp.perform(pickup, "click Promo");
		Activity promo = next(app);
		// The promo page opens with an empty list, and the page then starts the join page by
		// itself, which the next call picks up.
		assertEquals(0, ((ViewGroup) promo.findViewById(ViewIds.wallet_list_content)).getChildCount());

		// with no promo yet, the page offers to join a referral at once
		Activity join = next(app);
		// The logger is removed right after the join page opens, so later clicks on Activate are
		// not captured.
		LoggerFactory.removeLogger(log);
		assertTrue(join instanceof PassengerJoinReferralActivity);
		assertFalse(logged.toString(), logged.toString().contains("activateClicked"));
		StartApp.perform(join, "type join_referral_promo_code=NOPE");
		StartApp.perform(join, "click join_referral_activate");
		StartApp.settle();
		assertEquals("Promo code is invalid.", ((TextView) join.findViewById(ViewIds2.join_referral_error)).getText().toString());
		// A refused code opens no new screen: the queue of started activities is empty.
		assertEquals(null, shadowOf(app).getNextStartedActivity());

		StartApp.perform(join, "type join_referral_promo_code=welcome");
		StartApp.perform(join, "click join_referral_activate");
		Activity joined = next(app);
		assertTrue(joined instanceof PassengerJoinReferralStatusActivity);
		// Both codes reached the server, the refused NOPE and the accepted welcome, hence two join
		// requests.
		assertEquals(2, received(JoinReferralRequest.class).size());
		StartApp.perform(joined, "click join_referral_status_button_ok");
		StartApp.settle();

		// The promo page is still alive under the join pages; after OK on the status page its list
		// has the one coupon.
		ViewGroup list = promo.findViewById(ViewIds.wallet_list_content);
		assertEquals(1, list.getChildCount());
		assertTrue(((TextView) list.getChildAt(0)).getText().toString().startsWith("Stand-in Taxi\n5"));
	}

	@Test
	public void aCardAddedAfterSignInIsTokenizedAtItsGatewayAndStoredARefusedOneIsNot() {
		Application app = RuntimeEnvironment.getApplication();
		Activity card = signIn(app);
		// On the form first shown after sign-in the add button starts disabled.
		assertFalse(card.findViewById(ViewIds.add_card_add_button).isEnabled());
		// a number typed over the one shown is looked up: its BIN gives the region
		StartApp.perform(card, "type add_card_number=");
		StartApp.perform(card, "type add_card_number=5351100000000003");
		StartApp.settle();
		assertEquals("Germany", ((TextView) card.findViewById(ViewIds.add_card_region)).getText().toString());
		// 1230 is December 2030; the same expiry stays in the form and gives the 2030 checked on
		// the tokenized card below.
		StartApp.perform(card, "type add_card_expire_date=1230");
		StartApp.perform(card, "type add_card_cvv=321");
		StartApp.perform(card, "type add_card_card_holder_name=Ann Lee");
		StartApp.perform(card, "click add_card_add_button");
		StartApp.settle();
		// the gateway refuses a number that fails its check: the form stays, telling why
		assertTrue(((TextView) card.findViewById(ViewIds.add_card_message_error)).getText().toString().endsWith("Please check entered card details."));
		// The refused card never reached the server as a stored card.
		assertTrue(received(AddCardPayuRequest.class).isEmpty());

		// the add button takes one click in half a second
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
		// The new number replaces the refused one; expiry and CVV typed above stay and are used by
		// the second add.
		StartApp.perform(card, "type add_card_number=5555555555554444");
		addCardAndGoToPickup(app, card);

		// Only one such request reached the server, counting both the refused and the accepted
		// attempt.
		assertEquals(1, received(AddCardInfoRequest.class).size());
		List<AddCardPayuRequest> added = received(AddCardPayuRequest.class);
		assertEquals(1, added.size());
		// The token the app sent to the server is looked up at the card hosts to see what the
		// gateway actually got.
		CardGatewaysStandIn.TokenizedCard tokenized = StartApp.cardHosts.getCard(added.get(0).token);
		assertEquals("4444", tokenized.last4);
		assertEquals(2030, tokenized.expireYear);
		assertEquals("Ann Lee", tokenized.holderName);
		// The server is given only the last four digits as the card's display name.
		assertEquals("4444", added.get(0).displayName);
	}

	@Test
	public void withTheBrandOnStripeACardIsStoredWithItsLastDigitsAndBrand() {
		// The gateway is switched and the wallet joined to the card hosts before signing in, so
		// the card form that follows sign-in already sees them.
		StartApp.server.getGroup(TaxiServerWallet.class).setBrandGateway(PaymentMethod2.STRIPE);
		CardGatewaysSetup.joinWallet(StartApp.server, StartApp.cardHosts);
		PassengerAddCreditCardActivity card = (PassengerAddCreditCardActivity) signIn(RuntimeEnvironment.getApplication());
		// Only the postal code is typed: the form's own number, expiry and holder name are enough
		// for Stripe.
		StartApp.perform(card, "type add_card_postal_code=10001");
		StartApp.perform(card, "click add_card_add_button");
		StartApp.settle();
		assertEquals(1, received(AddCardStripeRequest.class).size());
		// Reads the card the server accepted from the form's presenter; the wildcard cast is
		// needed because the presenter's type is not tied to this activity.
		CreditCardInfo stored = ((AddCardController<?, ?, ?, ?>) card.getPresenter()).acceptedCard.getMessage();
		assertEquals("1111", stored.displayName);
		assertEquals(CardBrand.VISA, stored.type);
	}
}
