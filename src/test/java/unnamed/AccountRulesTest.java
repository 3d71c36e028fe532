/*
 * Checks the account rules the sign-in and card screens rest on, each against the class that holds
 * it, with no screen drawn. Phone numbers, card brands and the card label are tested through
 * static helpers, and card-field encryption with a fresh RSA key pair. The presenters for the SMS
 * code, the profile and the add-card form run on a Router whose actor manager makes an
 * OrderSession and ignores all navigation; a server started before each test backs the router.
 * Their views are dynamic proxies that record every call as "name[args]" in viewCalls, and
 * lastCall reads the most recent call of a name, so tests check what a presenter told its view.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Context;
import android.telephony.TelephonyManager;
import android.util.Base64;

import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.crypto.Cipher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowTelephonyManager;

import static org.robolectric.Shadows.shadowOf;

/**
 * Account rules the sign-in and card jobs rest on: phone numbers per country (what AuthActivity
 * uses to parse and format the entered number), card brand and CVV length (AddCardController's
 * CVV trimming through CardFormatter), the card list label, and the on-device card field
 * encryption (Base64Encryptor / RsaEncryptor) with a test key pair; the SMS code check
 * (VerificationCodeStep), profile validation (ProfileEditPresenter) and the add-card form's
 * number / expiry / CVV rules (AddCardController) on a Router of the app's own processor.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AccountRulesTest {

	/**
	 * The same PhoneNumbers instance is shared by all tests; the phone tests only read from it.
	 */
	private final PhoneNumbers phones = PhoneNumbers.getInstance();
	private TaxiServerStub server;
	/**
	 * Built anew before each test, on a server also started anew, so presenters from one test do
	 * not share a router with another.
	 */
	private Router<OrderSession, ChildManager> router;
	/** Calls the presenters made on their view, as "name[args]". */
	private final List<String> viewCalls = new ArrayList<>();

	/** Navigation is not what these tests look at: every request is ignored. */
	static class NoNavigation implements ChildManager {
		public void setRoot(VisibilityListener listener) {}
		public void popToRoot() {}
		public void clearBackStack() {}
		public void setInteractive(boolean interactive) {}
		public void showDialog(String title, String message, Runnable onSuccess, Runnable onFailure) {}
		public void finishAll() {}
		public void showChild(int id, TransitionType t) {}
		public void hideChild(int id, TransitionType t) {}
		public void addChild(int id, TransitionType t) {}
		public void removeChild(int id, TransitionType t) {}
		public void replaceChild(int id, TransitionType t) {}
		public void popChild(int id, TransitionType t) {}
		public void pushChild(int id, TransitionType t) {}
		public void resetChild(int id, TransitionType t) {}
		public void handleEvent(int id, TransitionType t) {}
	}

	@Before
	public void startProcessor() throws Exception {
		// The server is started and its URL set before the container and router are built, so the
		// app's requests from these tests go to this server.
		server = new TaxiServerStub().start();
		ServerUrls.getInstance().setUrls(new String[] {server.getUrl()});
		AppContainer app = new AppContainer(RuntimeEnvironment.getApplication(), "android/passenger");
		// The actor manager gives every presenter an OrderSession and the NoNavigation child
		// manager, so navigation requests from presenters do nothing.
		router = new Router<>(new BaseActorManager<OrderSession, ChildManager>(app, new NoNavigation(),
				Collections.emptyList()) {
			@Override
			public ScreenPresenter createPresenter() {
				return new OrderSession();
			}

			@Override
			public TransitionFactory<OrderSession, ChildManager> createTransitionFactory() {
				return null;
			}
		});
	}

	@After
	public void stopServer() {
		server.stop();
	}

	@SuppressWarnings("unchecked")
	private <T> T recordingView(Class<T> type) {
		// The proxy implements one view interface; calls declared by Object are answered by
		// identity, every other call is recorded and answered with a default value.
		return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
			if (method.getDeclaringClass() == Object.class) {
				// equals is identity, hashCode is the identity hash, and every other Object
				// method, such as toString, returns "view".
				return method.getName().equals("equals") ? proxy == args[0]
						: method.getName().equals("hashCode") ? System.identityHashCode(proxy) : "view";
			}
			// A call with no arguments is written "name[]", others with Arrays.toString, so
			// setCvv(null) is recorded as "setCvv[null]".
			viewCalls.add(method.getName() + (args == null ? "[]" : Arrays.toString(args)));
			Class<?> r = method.getReturnType();
			// Only boolean and int get a primitive default; a view method returning any other
			// primitive gets null, which throws a NullPointerException when unboxed.
			return r == boolean.class ? false : r == int.class ? 0 : null;
		});
	}

	private String lastCall(String name) {
		// Scans from the end so the latest call wins; matching on name + "[" keeps "setCvv" from
		// also matching a longer name that starts with it.
		for (int i = viewCalls.size() - 1; i >= 0; i--) {
			if (viewCalls.get(i).startsWith(name + "[")) {
				return viewCalls.get(i);
			}
		}
		return null;
	}

	// ---- phone numbers per country ----

	@Test
	public void internationalNumberGivesItsCountryAndNationalNumber() {
		// A number with its + calling code gives the country, and the national number with all
		// spacing removed: "+49 30 1234567" gives DE, 49 and "301234567".
		ParsedPhone de = phones.parseNumber("+49 30 1234567");
		assertEquals("DE", de.getCountry().getIsoCode());
		assertEquals(49, de.getCountry().getCallingCode());
		assertEquals("301234567", de.getNationalNumberString());

		ParsedPhone us = phones.parseNumber("+1 (650) 253-0000");
		assertEquals("US", us.getCountry().getIsoCode());
		// Brackets and dashes are dropped too: "(650) 253-0000" gives "6502530000".
		assertEquals("6502530000", us.getNationalNumberString());
	}

	@Test
	public void numberWithoutCountryCodeOrNullIsNotParsed() {
		// Without a leading + code the number has no country to be read in, so the result is null;
		// null input gives null too.
		assertNull(phones.parseNumber("030 1234567"));
		assertNull(phones.parseNumber(null));
	}

	@Test
	public void nationalNumberIsFormattedAsE164OfTheChosenCountry() {
		// the German trunk prefix 0 is dropped, the UK one too
		assertEquals("+49301234567", phones.formatNumber(phones.getCountryByIso("de"), "030 1234567"));
		assertEquals("+442079460000", phones.formatNumber(phones.getCountryByIso("GB"), "020 7946 0000"));
		// the same digits in another country keep them all
		assertEquals("+16502530000", phones.formatNumber(phones.getCountryByIso("US"), "650 253 0000"));
	}

	@Test
	public void whatIsNotAPhoneNumberIsNull() {
		CountryCode us = phones.getCountryByIso("US");
		// Empty text and too few digits format to null rather than to a partial number; a null
		// country with a null number gives null as well.
		assertNull(phones.formatNumber(us, ""));
		assertNull(phones.formatNumber(us, "12"));
		assertNull(phones.formatNumber(null, null));
	}

	@Test
	public void regionWithoutPhoneNumbersHasNoCountry() {
		// An unknown region code and a null one both give no country; lower-case codes are
		// accepted, as "ru" gives "+7".
		assertNull(phones.getCountryByIso("ZZ"));
		assertNull(phones.getCountryByIso(null));
		assertEquals("+7", phones.getCountryByIso("ru").getPlusPrefix());
	}

	@Test
	public void defaultCountryIsSimThenNetworkCountry() {
		Context context = RuntimeEnvironment.getApplication();
		ShadowTelephonyManager telephony = shadowOf(
				(TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE));
		// The SIM country wins over the network country; country codes come back upper-case, so
		// "fr" gives FR.
		telephony.setSimCountryIso("fr");
		telephony.setNetworkCountryIso("it");
		assertEquals("FR", PhoneNumbers.getDefaultCountry(context).getIsoCode());
		// An empty SIM country falls back to the network country, "it" giving IT.
		telephony.setSimCountryIso("");
		assertEquals("IT", PhoneNumbers.getDefaultCountry(context).getIsoCode());
	}

	@Test
	public void deviceNumberWithoutCountryCodeIsReadInTheSimCountry() {
		Context context = RuntimeEnvironment.getApplication();
		ShadowTelephonyManager telephony = shadowOf(
				(TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE));
		telephony.setSimCountryIso("de");
		// The device's own number has no + code, so the SIM country is used to read it, and the
		// trunk 0 is dropped.
		telephony.setLine1Number("030 1234567");
		ParsedPhone parsed = PhoneNumbers.parseLine1Number(context);
		assertEquals("DE", parsed.getCountry().getIsoCode());
		assertEquals("301234567", parsed.getNationalNumberString());
	}

	// ---- card brand and CVV length ----

	@Test
	public void brandIsToldFromTheNumberPrefix() {
		// Spaces in the number don't change the brand; a prefix of no known brand, or only a
		// space, gives null.
		assertEquals(CardBrand.VISA, CardBrandDetector.detect("4111 1111 1111 1111"));
		assertEquals(CardBrand.AMERICAN_EXPRESS, CardBrandDetector.detect("3782 822463 10005"));
		assertEquals(CardBrand.JCB, CardBrandDetector.detect("3530111333300000"));
		assertNull(CardBrandDetector.detect("9999 9999"));
		assertNull(CardBrandDetector.detect(" "));
	}

	@Test
	public void masterCardCoversBothRangesAndNoMore() {
		// Mastercard covers 51 to 55 and 2221 to 2720: 2220… and 2721… fall outside the second
		// range and 56… outside the first.
		assertEquals(CardBrand.MASTER_CARD, CardBrandDetector.detect("5105105105105100"));
		assertEquals(CardBrand.MASTER_CARD, CardBrandDetector.detect("2221000000000009"));
		assertEquals(CardBrand.MASTER_CARD, CardBrandDetector.detect("2720990000000000"));
		assertNull(CardBrandDetector.detect("2220990000000000"));
		assertNull(CardBrandDetector.detect("2721000000000000"));
		assertNull(CardBrandDetector.detect("5600000000000000"));
	}

	@Test
	public void narrowerRangesWinOverTheWiderOnesTheyLieIn() {
		// Switch 4903 inside Visa 4, Carte Blanche 300-305 before Diners 36/38/39,
		// Discover 622126-622925 inside UnionPay 62
		assertEquals(CardBrand.SWITCH, CardBrandDetector.detect("4903000000000000"));
		assertEquals(CardBrand.CARTE_BLANCHE, CardBrandDetector.detect("30569309025904"));
		assertEquals(CardBrand.DINERS_CLUB_INTERNATIONAL, CardBrandDetector.detect("36000000000008"));
		assertEquals(CardBrand.DISCOVER, CardBrandDetector.detect("6221260000000000"));
		// A 62 number outside the Discover span falls back to UnionPay.
		assertEquals(CardBrand.CHINA_UNION_PAY, CardBrandDetector.detect("6200000000000005"));
	}

	@Test
	public void cvvIsFourDigitsForAmexAndThreeOtherwise() {
		// The CVV length follows the detected brand: four for American Express, three for Visa and
		// Mastercard.
		assertEquals(4, CardFormatter.getCvvLength("3782 822463 10005"));
		assertEquals(3, CardFormatter.getCvvLength("4111 1111 1111 1111"));
		assertEquals(3, CardFormatter.getCvvLength("5105 1051 0510 5100"));
	}

	@Test
	public void walletLabelIsBrandAndMaskedName() {
		CreditCardInfo card = new CreditCardInfo();
		card.displayName = "4242";
		card.type = CardBrand.MASTER_CARD;
		// The label is the brand's short name, two bullets and the display name; with no brand
		// only the bullets and the name are left.
		assertEquals("MC \u2022\u2022 4242", CardFormatter.formatCard(card));
		assertEquals("MC", new CardWrapper(card).getTitle());
		card.type = null;
		assertEquals("\u2022\u2022 4242", CardFormatter.formatCard(card));
	}

	// ---- card field encryption with a test key pair ----

	private static KeyPair testKeys() throws Exception {
		// A fresh 2048-bit RSA pair per call, so each test gets its own key.
		KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
		generator.initialize(2048);
		return generator.generateKeyPair();
	}

	@Test
	public void encryptedFieldDecryptsWithThePrivateKey() throws Exception {
		KeyPair keys = testKeys();
		// The public key is passed as its encoded bytes in Base64 with the DEFAULT flag, which is
		// the form format expects.
		String publicKey = Base64.encodeToString(keys.getPublic().getEncoded(), Base64.DEFAULT);
		String encrypted = new Base64Encryptor().format("4111111111111111", publicKey);

		// Decrypting with PKCS#1 v1.5 padding and the private key proves the output is that
		// cipher's text in Base64.
		Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
		cipher.init(Cipher.DECRYPT_MODE, keys.getPrivate());
		byte[] plain = cipher.doFinal(Base64.decode(encrypted, Base64.DEFAULT));
		assertEquals("4111111111111111", new String(plain, StandardCharsets.UTF_8));
	}

	@Test
	public void badKeyOrTooLongTextFails() throws Exception {
		String publicKey = Base64.encodeToString(testKeys().getPublic().getEncoded(), Base64.DEFAULT);
		StringBuilder tooLong = new StringBuilder();
		// A 2048-bit key gives 256-byte blocks and PKCS#1 v1.5 padding takes 11 of them, so at
		// most 245 bytes fit; 246 digits is one too many.
		for (int i = 0; i < 246; i++) {
			tooLong.append('1');
		}
		String[][] cases = {
				{"123", Base64.encodeToString("not a key".getBytes(StandardCharsets.UTF_8), Base64.DEFAULT)},
				{tooLong.toString(), publicKey},
		};
		for (String[] c : cases) {
			try {
				new Base64Encryptor().format(c[0], c[1]);
				fail("encrypted " + c[0].length() + " chars");
			} catch (RuntimeException e) {
				// Both failures must come out as a RuntimeException whose message mentions
				// encryption, rather than a checked exception.
				assertTrue(e.getMessage(), e.getMessage().contains("Encryption"));
			}
		}
	}

	// ---- SMS code check ----

	/** The code page with its verification hook recorded (the login/confirm call it stands for). */
	class CodeStep extends VerificationCodeStep<Void, OrderSession, ChildManager> {
		/**
		 * Every code the step passes on for checking, in order; empty means the step held the code
		 * back.
		 */
		final List<String> verified = new ArrayList<>();

		CodeStep(int codeLength) {
			// The step gets the outer test's router and a response telling it how long the code
			// is; the other two arguments are left null.
			super(router, "+15550100", smsResponse(codeLength), null, null);
		}

		@Override
		protected ListenableFuture<Void> showMessage(String code) {
			verified.add(code);
			return null;
		}

		@Override
		protected ListenableFuture<SmsResponse> requestCodeWithCaptcha(String phone, String captcha) {
			return null;
		}

		@Override
		protected Boolean checkResult(Void result) {
			// Reports the check as not passed, so no test here goes past the check.
			return false;
		}
	}

	private static SmsResponse smsResponse(int codeLength) {
		SmsResponse response = new SmsResponse();
		response.codeLength = codeLength;
		return response;
	}

	@Test
	public void codeIsVerifiedOnlyWhenItHasTheSentLength() {
		CodeStep step = new CodeStep(4);
		// Codes shorter than the sent length are not passed on.
		step.setMessage("12");
		step.setMessage("123");
		assertEquals(Collections.emptyList(), step.verified);
		// Surrounding spaces don't count towards the length, yet the code is passed on as typed,
		// spaces included.
		step.setMessage(" 1234 ");
		assertEquals(Collections.singletonList(" 1234 "), step.verified);
	}

	@Test
	public void tooLongCodeRedrawsTheKeptCodeWithoutVerifying() {
		CodeStep step = new CodeStep(4);
		// start and setView come before the input, so the step has a view to redraw.
		step.start();
		step.setView(recordingView(VerificationView.class));
		step.setMessage("123");
		// Five digits are over the length of four: the step keeps the earlier "123", redraws it
		// with the length and verifies nothing.
		step.setMessage("12345");
		assertEquals(Collections.emptyList(), step.verified);
		assertEquals("showCode[123, 4]", lastCall("showCode"));
	}

	// ---- profile validation ----

	@SuppressWarnings({"rawtypes", "unchecked"})
	private ProfileEditPresenter profile(boolean phoneRequired) {
		// The third argument says whether a phone number is required; the view and the rest are
		// left null or fixed.
		return new ProfileEditPresenter(router, null, phoneRequired, false, true, true, null, null);
	}

	@Test
	public void profileNeedsANonBlankName() {
		ProfileEditPresenter<?, ?, ?> presenter = profile(false);
		// A name of only spaces fails; spaces around a real name don't.
		presenter.onNameChanged("   ");
		assertTrue(!presenter.validateInputs());
		presenter.onNameChanged(" Ann ");
		assertTrue(presenter.validateInputs());
	}

	@Test
	public void requiredPhoneMustBeGiven() {
		ProfileEditPresenter<?, ?, ?> presenter = profile(true);
		presenter.onNameChanged("Ann");
		// With the phone required, blank input fails and any given number passes.
		presenter.onPhoneChanged("  ");
		assertTrue(!presenter.validateInputs());
		presenter.onPhoneChanged("+4930123456");
		assertTrue(presenter.validateInputs());
	}

	// ---- add-card form ----

	@SuppressWarnings({"rawtypes", "unchecked"})
	private AddCardController cardForm() {
		// The form starts with empty lists and false, then its recording view is set, so every
		// later change is drawn and recorded.
		AddCardController form = new AddCardController(router, Collections.emptyList(), Collections.emptyList(), false);
		form.start();
		form.setView(recordingView(CardFormView.class));
		return form;
	}

	@Test
	public void cardNumberIsGroupedInFoursAndCutAt19Digits() {
		AddCardController<?, ?, ?, ?> form = cardForm();
		// Sixteen digits are grouped into four blocks of four.
		form.onCardNumberChanged("4111111111111111");
		assertEquals("setCardNumber[4111 1111 1111 1111]", lastCall("setCardNumber"));
		// Twenty digits are cut to nineteen: the last block keeps 123 and drops 4.
		form.onCardNumberChanged("4111 1111 1111 1111 1234");
		assertEquals("setCardNumber[4111 1111 1111 1111 123]", lastCall("setCardNumber"));
		form.onCardNumberChanged("4111");
		assertEquals("setCardNumber[4111]", lastCall("setCardNumber"));
	}

	@Test
	public void expiryIsCompletedAsMonthSlashYear() {
		AddCardController<?, ?, ?, ?> form = cardForm();
		// A single month digit above 1 can only be a month from 02 to 09, so "3" becomes "03/" at
		// once.
		form.onExpireDateChanged("3");
		assertEquals("setExpireDate[03/]", lastCall("setExpireDate"));
		// null clears the field between cases, so "13" is read from empty: month 13 can't be, so
		// only the 1 is kept.
		form.onExpireDateChanged(null);
		form.onExpireDateChanged("13");
		assertEquals("setExpireDate[1]", lastCall("setExpireDate"));
		form.onExpireDateChanged("1230");
		assertEquals("setExpireDate[12/30]", lastCall("setExpireDate"));
		// Past four digits the extra ones are dropped, leaving "12/30".
		form.onExpireDateChanged("12/301");
		assertEquals("setExpireDate[12/30]", lastCall("setExpireDate"));
	}

	@Test
	public void cvvIsCutToTheBrandLengthAndDroppedWhenTheBrandChanges() {
		AddCardController<?, ?, ?, ?> form = cardForm();
		// An American Express number makes the CVV four digits, so "12345" is cut to "1234".
		form.onCardNumberChanged("378282246310005");
		form.onCvvChanged("12345");
		assertEquals("setCvv[1234]", lastCall("setCvv"));
		// Changing to a Visa number clears the kept CVV rather than cutting it to three.
		form.onCardNumberChanged("4111111111111111");
		assertEquals("setCvv[null]", lastCall("setCvv"));
	}

	@Test
	public void addRejectsAnExpiredCardAndAShortCvv() {
		AddCardController<?, ?, ?, ?> form = cardForm();
		form.setRegion("DE");
		form.onCardNumberChanged("4111111111111111");
		// January 2020 has already passed, so the add fails on the date before the CVV is looked
		// at.
		form.onExpireDateChanged("01/20");
		form.onCvvChanged("123");
		form.onAddCardClicked();
		assertEquals("notifyUser[EXPIRE_DATE_INVALID]", lastCall("notifyUser"));

		// Clearing the record keeps the first round's notice out of the second check.
		viewCalls.clear();
		form.onExpireDateChanged("12/99");
		// The date is now good, but two digits are short of Visa's three.
		form.onCvvChanged("12");
		form.onAddCardClicked();
		assertEquals("notifyUser[CVV_INVALID]", lastCall("notifyUser"));
	}

	@Test
	public void addAcceptsACardExpiringThisMonth() {
		AddCardController<?, ?, ?, ?> form = cardForm();
		form.setRegion("DE");
		form.onCardNumberChanged("4111111111111111");
		// Today's month and year in MM/yy form: a card still valid this month is accepted, so no
		// notice is sent.
		form.onExpireDateChanged(new SimpleDateFormat("MM/yy").format(new Date()));
		form.onCvvChanged("123");
		form.onAddCardClicked();
		assertNull(lastCall("notifyUser"));
	}

	// ---- wallet: default card and delete ----

	private static final Identifier FIRST_MERCHANT = new Identifier(0, 1);
	private static final Identifier OTHER_MERCHANT = new Identifier(0, 2);

	/**
	 * Builds an accepted card whose display name is the given number; cards are grouped by that
	 * name.
	 */
	private static CardWrapper card(String number, long cardId, Identifier merchant, boolean isDefault) {
		CreditCardInfo info = new CreditCardInfo();
		info.displayName = number;
		info.cardId = new Identifier(1, cardId);
		info.merchantId = merchant;
		info.isDefault = isDefault;
		info.status = CreditCardStatus.ACCEPTED;
		return new CardWrapper(info);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private CardGroupManager wallet() {
		// The wallet is the card group manager of an edit cart built on the test router.
		Cart cart = new Cart(router, Arrays.asList(FIRST_MERCHANT, OTHER_MERCHANT), CardAction.EDIT);
		return cart.navigator;
	}

	@Test
	public void groupIsDefaultOnlyWhenItsDefaultCardIsOfTheFirstMerchant() {
		CardGroupManager wallet = wallet();
		wallet.addCard(card("4242", 1, FIRST_MERCHANT, true));
		wallet.addCard(card("4242", 2, OTHER_MERCHANT, false));
		// Groups are keyed by display name: 4242 holds two cards and 1111 and 5555 one each, three
		// groups in all.
		wallet.addCard(card("1111", 3, OTHER_MERCHANT, true));
		wallet.addCard(card("5555", 4, FIRST_MERCHANT, false));
		// 4242's default card is at the first merchant; 1111's default is at the other one and
		// 5555's card at the first is not default.
		assertTrue(wallet.hasDefaultCard("4242"));
		assertTrue(!wallet.hasDefaultCard("1111"));
		assertTrue(!wallet.hasDefaultCard("5555"));
		assertEquals(3, wallet.getGroupCount());
	}

	@Test
	public void removingAGroupsLastCardRemovesTheGroup() {
		CardGroupManager wallet = wallet();
		CardWrapper first = card("4242", 1, FIRST_MERCHANT, true);
		CardWrapper second = card("4242", 2, OTHER_MERCHANT, false);
		wallet.addCard(first);
		wallet.addCard(second);
		wallet.addCard(card("1111", 3, OTHER_MERCHANT, false));
		// Removing a card leaves its group while another card is in it; getCardIds then gives only
		// the other card's merchant.
		wallet.removeCard(first);
		assertEquals(2, wallet.getGroupCount());
		assertEquals(Collections.singleton(OTHER_MERCHANT), wallet.getCardIds("4242"));
		// Removing the last card removes the group, so its merchant ids are null and one group is
		// left.
		wallet.removeCard(second);
		assertEquals(1, wallet.getGroupCount());
		assertNull(wallet.getCardIds("4242"));
	}

	@Test
	public void settingDefaultAndDeletingNeverOverlap() {
		CardGroupManager wallet = wallet();
		wallet.addCard(card("4242", 1, FIRST_MERCHANT, false));
		wallet.addCard(card("1111", 2, FIRST_MERCHANT, false));
		// Asking to set 4242 as default leaves that request pending, so a delete started now must
		// throw.
		wallet.editCard("4242");
		try {
			wallet.deleteCard("1111");
			fail("deleted while a default request was pending");
		} catch (RuntimeException expected) {
			assertTrue(expected.getMessage().contains("set as default"));
		}

		// A second wallet is used because the first one still has its default request pending.
		CardGroupManager other = wallet();
		other.addCard(card("4242", 1, FIRST_MERCHANT, false));
		other.addCard(card("1111", 2, FIRST_MERCHANT, false));
		// Now a delete is pending and setting a default must throw, naming the removal.
		other.deleteCard("1111");
		try {
			other.editCard("4242");
			fail("set a default while a delete request was pending");
		} catch (RuntimeException expected) {
			assertTrue(expected.getMessage().contains("removing cards"));
		}
	}
}
