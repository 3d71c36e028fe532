/*
 * Runs an add-card form. It keeps the typed card fields, reformats each edit, pushes every stored
 * value to the attached view, and sends the card to the payment gateways of the companies that a
 * loader returns. Each field callback stores its value and calls refresh on the current
 * AddCardFormState, which decides which fields are required and whether the add button is ready.
 * Pressing add validates the fields and marks the form as working. Once the card infos are loaded,
 * it builds one token request per supported gateway and waits for all of them together. When a
 * card is accepted, companies that answered with a bank error are retried, up to three submissions
 * in total; the form then locks its inputs and finishes, or shows a dialog when some companies
 * still failed. Input states are swapped through postEvent on the processor's handler, and every
 * push method does nothing while no view is attached.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

public class AddCardController<TListener extends SessionListener, TLocManager extends DetailPresenter, TActor extends BaseSessionPresenter<TListener, TLocManager>, TChildManager extends ChildManager>
        extends DialogPresenter<TActor, TChildManager, CardFormView> implements CardFormPresenter {
  /**
   * Region code set through setRegion; validateInput requires it to be non-null.
   */
  String selectedRegion;
  private boolean skipped;
  private boolean backAsClose;
  private String message;
  private boolean messageIsError;
  private boolean cardInputDisabled;
  /**
   * Current input state. Every edit calls its refresh, and postEvent replaces it with another
   * state after stopping this one.
   */
  AddCardFormState inputState;
  /**
   * Last accepted result of the latest batch, reset when each batch completes. When set,
   * getTransition uses the custom transition and releaseResources builds requests for the
   * added-card loader's companies.
   */
  public CardWrapper acceptedCard;
  /**
   * Futures of the batch in flight, or null when no batch runs; collectCards checks this so a
   * second click cannot start another batch.
   */
  private List<ListenableFuture<CardWrapper>> pendingCards;
  private String cardNumber;
  private String expireDate;
  private String cvv;
  String postalCode;
  private String cardHolderName;
  private String cardHolderEmail;
  private String cardHolderDni;
  private boolean working;
  /**
   * Number of submissions in the current batch: processCards resets it, submitCards increments it,
   * and the batch listener compares it with 3 to stop retrying.
   */
  private short attempts;
  final TokenLoadStrategy inputWatcher = new TokenLoadStrategy(this);
  final CardNumberEntryStrategy actionHandler = new CardNumberEntryStrategy(this);
  /**
   * Makes requestInitialFocus act only on the first view population.
   */
  private boolean firstLoad = true;
  private final boolean showSkipButton;
  private final Transition transition;
  private final ApiClient gatewayConfig;
  private StringFormatter cardGatewayClient;
  final CardInfoService clientService;
  private final CardTokenApi payuService;
  CardInfoLoader<TActor> cardList;
  private CardInfoLoader<TActor> addedCardList;

  @Override
  protected void attach(CardFormView page) {
    CardFormView view = ((CardFormView) page);
    populateView(view);
  }

  @Override
  protected void attachUntyped(Object untyped) {
    // Both attach paths end in populateView, so typed and untyped attachment give the same view
    // state.
    CardFormView view = ((CardFormView) untyped);
    populateView(view);
  }

  public AddCardController(ProcessorHolder<TActor, TChildManager> router, List<Identifier> companyIds,
      List<Identifier> excludeIds, boolean showSkipButton, Transition transition, boolean isMVVMEnabled) {
    super(router);
    this.showSkipButton = showSkipButton;
    this.transition = transition;

    // A null list is only logged and reported in the message; construction continues and the
    // loader below receives null.
    if (companyIds == null) {
      logger.error("No allowed merchant ids passed to AddCreditCardController.");
      setMessage(false, getAddressStrings().getNoMerchantsMessage());
    }

    // Clients used by buildAddCardRequests: gatewayConfig for Braintree and Stripe,
    // cardGatewayClient for CARD_GATEWAY, payuService for PAYU.
    Processor<TActor, TChildManager> actorHost = getChildHolder();
    this.gatewayConfig = actorHost.getSensorSource();
    this.cardGatewayClient = actorHost.getNetworkInfo();
    this.clientService = actorHost.getLogCache();
    this.payuService = actorHost.getSettingsStore();

    // The input state must be attached before any format call, because each format method calls
    // inputState.refresh().
    attachInputState(this.inputWatcher);
    // prefill the form with a test card
    if (isMVVMEnabled) {
      formatCardNumber("4111 1111 1111 1111");
      formatExpireDate("01/30");
      formatCvv("123");
    }

    // Empty lists are turned into null, so the loaders never receive an empty list.
    if (companyIds == null || companyIds.isEmpty())
      companyIds = null;
    if (excludeIds == null || excludeIds.isEmpty())
      excludeIds = null;

    // cardList gets the controller so its load callback can resume collectCards; addedCardList is
    // only read in releaseResources.
    this.cardList = new CardListRefresher(this, companyIds, (BaseSessionPresenter) getSession());
    this.addedCardList = new CardInfoLoader(excludeIds, (BaseSessionPresenter) getSession());
  }

  public AddCardController(ProcessorHolder<TActor, TChildManager> router, List<Identifier> companyIds,
      List<Identifier> excludeIds, boolean isMVVMEnabled) {
    // Delegates with a null transition to the overload below, which also applies
    // intersectMerchants.
    this(router, companyIds, excludeIds, null, isMVVMEnabled);
  }

  public AddCardController(ProcessorHolder<TActor, TChildManager> router, List<Identifier> companyIds,
      List<Identifier> excludeIds, Transition transition, boolean isMVVMEnabled) {
    // excludeIds is reduced to the entries not in companyIds, and the skip button is hidden.
    // Example: exclude [A, B] with companies [B] gives [A].
    this(router, companyIds, intersectMerchants(excludeIds, companyIds), false, transition,
        isMVVMEnabled);
  }

  @Override
  public void onCardNumberChanged(String number) {
    // Each view callback first goes through assertCallback with its own name, then updates its
    // field.
    assertCallback(true, "numberChanged", new Object[0]);
    formatCardNumber(number);
  }

  @Override
  public void onExpireDateChanged(String expireDate) {
    assertCallback(true, "expireDateChanged", new Object[0]);
    formatExpireDate(expireDate);
  }

  @Override
  public void onCvvChanged(String cvv) {
    assertCallback(true, "cvvChanged", new Object[0]);
    formatCvv(cvv);
  }

  @Override
  public void onPostalCodeChanged(String postalCode) {
    assertCallback(true, "postalCodeChanged", new Object[0]);
    setPostalCode(postalCode);
  }

  @Override
  public void onCardHolderNameChanged(String name) {
    assertCallback(true, "cardHolderNameChanged", new Object[0]);
    setCardHolderName(name);
  }

  @Override
  public void onCardHolderEmailChanged(String email) {
    assertCallback(true, "cardHolderEmailChanged", new Object[0]);
    setCardHolderEmail(email);
  }

  @Override
  public void onCardHolderDniChanged(String dni) {
    assertCallback(true, "cardHolderDNIChanged", new Object[0]);
    setCardHolderDni(dni);
  }

  @Override
  public void onBackClicked() {
    assertCallback(true, "backClicked", new Object[0]);
    // Back is ignored while a submission is running; otherwise showTryAgain(false) cancels the
    // finish future instead of finishing.
    if (!this.working)
      showTryAgain(false);
  }

  @Override
  public void onRegionButtonClicked() {
    assertCallback(true, "regionButtonClicked", new Object[0]);
    ListenableFuture<RegionPresenter<TActor, TChildManager>> pd = pushRegionPicker(this.selectedRegion);
    if (pd != null)
      pd.addListener(future -> {
        // Only a successful pick with a non-null region changes the region, and the input state is
        // then refreshed against it.
        if (future.isSuccess() && future.get().region != null) {
          setRegion(future.get().region);
          inputState.refresh();
        }
      });
  }

  @Override
  public void onScanCardClicked() {
    assertCallback(true, "scanCardClicked", new Object[0]);
    ((CardFormView) getView()).startCardScan();
  }

  @Override
  public void onAddCardClicked() {
    assertCallback(true, "addCardClicked", new Object[0]);
    // The form is marked working only when validation passes; collectCards then submits at once or
    // waits for the card infos to load.
    if (validateInput(true)) {
      setWorking(true);
      collectCards();
    }
  }

  @Override
  public void onSkipClicked() {
    assertCallback(true, "skipClicked", new Object[0]);
    // Setting skipped makes getTransition return the custom transition when one was given.
    this.skipped = true;
    showTryAgain(true);
  }

  @Override
  public void onTryCancelWorking() {
    assertCallback(true, "tryCancelWorking", new Object[0]);
    if (this.pendingCards != null) {
      for (ListenableFuture<CardWrapper> request : this.pendingCards) {
        // Cancelling stops at the first request that refuses; pendingCards and the working flag
        // are then left unchanged.
        if (!request.cancel())
          return;
      }
      this.pendingCards = null;
      setWorking(false);
    }
  }

  @Override
  public Transition getTransition() {
    // The custom transition applies only after an accepted card or a skip, and only when one was
    // given; otherwise the parent's transition is used.
    return ((this.acceptedCard == null && !this.skipped) || this.transition == null
        ? super.getTransition()
        : this.transition);
  }

  public void setBackAsClose(boolean backAsClose) {
    this.backAsClose = backAsClose;
    // Pushed at once so a view that is already attached reflects the new value.
    pushBackAsClose();
  }

  protected void showTryAgain(boolean cancel) {
    // true finishes the presenter; false cancels its finish future.
    if (cancel) {
      finish();
    } else {
      getFinishFuture().cancel();
    }
  }

  @Override
  protected void getStepName() {
    // Starts loading both card-info lists.
    this.cardList.start();
    this.addedCardList.start();
  }

  @Override
  protected void releaseResources() {
    // Both loaders are cancelled and the current input state is stopped before anything else.
    this.cardList.cancel();
    this.addedCardList.cancel();
    this.inputState.stop();

    // After an accepted card, and if the added-card list has loaded, requests are built for those
    // companies; the returned futures are not kept.
    if (this.acceptedCard != null)
      if (this.addedCardList.getCardInfos() != null)
        buildAddCardRequests(this.addedCardList.getCardInfos().values());
  }

  protected void populateView(CardFormView view) {
    // super.attach runs first so that getView() is set for the push calls below, which replay
    // every stored field to the new view.
    super.attach(view);
    requestInitialFocus();
    showScreen("showSkipButton", new Object[] { Boolean.valueOf(this.showSkipButton) });
    view.showSkipButton(this.showSkipButton);
    pushCardNumber();
    pushExpireDate();
    pushCvv();
    pushRegion();
    pushPostalCode();
    pushCardHolderName();
    pushCardHolderEmail();
    pushCardHolderDni();
    pushAddCardEnabled();
    pushWorking();
    pushMessage();
    pushCardInputDisabled();
    pushBackAsClose();
  }

  @Override
  protected void onDialogResult(String tag, AlertMessage result, AlertView resultData) {
    super.onDialogResult(tag, result, resultData);
    // Closing the not-all-companies dialog finishes the form whatever its result.
    if ("cardAddedToNotAllCompaniesDialog".equals(tag))
      this.finish();
  }

  private static List<Identifier> intersectMerchants(List<Identifier> excludeIds, List<Identifier> companyIds) {
    List<Identifier> merchantIds;
    // Returns a copy of excludeIds without the entries also found in companyIds. A null list stays
    // null, and an empty companyIds removes nothing.
    if (excludeIds == null) {
      merchantIds = null;
    } else {
      merchantIds = new ArrayList<>(excludeIds);
      if (CollectionUtils.isNotEmpty(companyIds))
        merchantIds.removeAll(companyIds);
    }
    return merchantIds;
  }

  private void requestInitialFocus() {
    if (this.firstLoad) {
      this.firstLoad = false;
      // Focus goes to the card number only when there is no skip button and no number yet, for
      // example not after the test-card prefill.
      if ((!this.showSkipButton) && (this.cardNumber == null)) {
        showScreen("setFocusOnCardNumber", new Object[0]);
        ((CardFormView) getView()).setFocusOnCardNumber();
      }
    }
  }

  private void formatCardNumber(String number) {
    // Input of four characters or fewer is stored trimmed, without removing spaces or regrouping.
    number = CardNumberFormatter.trimToNull(number);
    if ((number != null) && (number.length() > 4)) {
      number = number.replaceAll(" ", "");
      // At most 19 digits are kept.
      if (number.length() > 19)
        number = number.substring(0, 19);
      // The CVV is checked against the new digits before regrouping, since its allowed length
      // depends on the number.
      this.clearCvvIfTooLong(number);
      StringBuilder sb = new StringBuilder(number);
      int lenght = sb.length();
      // A space is placed before every block of four after the first. Example: 16 digits give (16
      // - 1) / 4 = 3 spaces, turning 4111111111111111 into 4111 1111 1111 1111; 8 digits give one
      // space, as in 1234 5678.
      for (int i = 1; i <= (lenght - 1) / 4; i++) {
        int blockStart = (i * 4) + (i - 1); // starts at 4, 9, 14 and keeps adding 5
        sb.insert(blockStart, " ");
      }
      number = sb.toString();
    }
    setCardNumber(number);
    // Refreshing after storing lets the input state react to the new number.
    this.inputState.refresh();
  }

  private void formatExpireDate(String expire) {
    expire = CardNumberFormatter.trimToNull(expire);
    if (expire == null) {
      setExpireDate(null);
    } else {
      try {
        int length = expire.length();
        // Anything longer than five characters, the MM/YY size, is cut to five; this branch
        // returns before the refresh.
        if (length > "/".length() + 4) {
          setExpireDate(expire.substring(0, "/".length() + 4));
          return;
        } else if (length < 2) {
          // A single digit above 1 can only be a month, so 3 becomes 03/. A 0 or 1 leaves the
          // stored value untouched while a second digit may follow.
          int month = Integer.parseInt(expire);
          if (month > 1) {
            setExpireDate("0" + expire + "/");
          }
        } else if (length == 2) {
          // Two digits outside 1..12 lose the last one, so 13 becomes 1. A valid month gets a
          // slash only when the stored value was null or shorter than two characters; otherwise,
          // as when deleting back from 12/, the stored value is not changed here.
          int month = Integer.parseInt(expire);
          if (month < 1 || month > 12) {
            setExpireDate(expire.substring(0, length - 1));
          } else if (this.expireDate == null || this.expireDate.length() < 2) {
            setExpireDate(expire + "/");
          }
        } else {
          // For three to five characters, a missing slash is put after the month: 1230 becomes
          // 12/30.
          if (!expire.contains("/")) {
            expire = expire.substring(0, 2) + "/" + expire.substring(2, length);
          }
          setExpireDate(expire);
        }
      } catch (NumberFormatException e) {
        // Non-numeric input of one or two characters is rejected by pushing the stored value back
        // to the view.
        pushExpireDate();
      }
      inputState.refresh();
    }
  }

  private void formatCvv(String cvv) {
    cvv = CardNumberFormatter.trimToNull(cvv);
    String numbers = getCardNumberDigits();
    boolean refreshCvv = false;
    if ((numbers != null) && (cvv != null)) {
      // The limit applies only once the number has at least 12 digits; before that, a CVV of any
      // length is kept.
      if (numbers.length() >= 12) {
        int max = CardFormatter.getCvvLength(numbers);
        if (cvv.length() > max) {
          cvv = cvv.substring(0, max);
          refreshCvv = true;
        }
      }
    }

    this.cvv = cvv;
    // The view is updated only when the value was cut, since otherwise it already shows what was
    // typed.
    if (refreshCvv)
      pushCvv();
    this.inputState.refresh();
  }

  private void clearCvvIfTooLong(String numbers) {
    // Unlike in formatCvv, a CVV that is too long for a changed number is dropped, not shortened.
    if (numbers.length() >= 12 && this.cvv != null) {
      int max = CardFormatter.getCvvLength(numbers);
      if (this.cvv.length() > max) {
        this.cvv = null;
        pushCvv();
      }
    }
  }

  private void setPostalCode(String postalCode) {
    // Blank input is stored as null, which validateInput treats as a missing required field.
    this.postalCode = CardNumberFormatter.trimToNull(postalCode);
    this.inputState.refresh();
  }

  private void setCardHolderName(String name) {
    this.cardHolderName = CardNumberFormatter.trimToNull(name);
    this.inputState.refresh();
  }

  private void setCardHolderEmail(String email) {
    this.cardHolderEmail = CardNumberFormatter.trimToNull(email);
    this.inputState.refresh();
  }

  private void setCardHolderDni(String dni) {
    this.cardHolderDni = CardNumberFormatter.trimToNull(dni);
    this.inputState.refresh();
  }

  private void setCardNumber(String cardNumber) {
    this.cardNumber = cardNumber;
    pushCardNumber();
  }

  private void pushCardNumber() {
    if (getView() != null) {
      // Each push reports the call through showScreen and then applies it to the view. Without a
      // view nothing happens, and populateView replays the value later.
      showScreen("setCardNumber", new Object[] { this.cardNumber });
      ((CardFormView) getView()).setCardNumber(this.cardNumber);
    }
  }

  private void setExpireDate(String expireDate) {
    this.expireDate = expireDate;
    pushExpireDate();
  }

  private void pushExpireDate() {
    if (getView() != null) {
      showScreen("setExpireDate", new Object[] { this.expireDate });
      ((CardFormView) getView()).setExpireDate(this.expireDate);
    }
  }

  private void pushCvv() {
    if (getView() != null) {
      showScreen("setCvv", new Object[] { this.cvv });
      ((CardFormView) getView()).setCvv(this.cvv);
    }
  }

  final void pushPostalCode() {
    if (getView() != null) {
      // The required flag and the region label are recomputed from the input state and the
      // selected region on every push.
      boolean required = this.inputState.isPostalCodeRequired();
      String regionName = CardFormatter.getRegionLabel(this.selectedRegion, getAddressStrings());
      showScreen("setPostalCode", new Object[] { this.postalCode, Boolean.valueOf(required),
          regionName });
      ((CardFormView) getView()).setPostalCode(this.postalCode, required, regionName);
    }
  }

  final void pushCardHolderName() {
    if (getView() != null) {
      boolean required = this.inputState.isCardHolderNameRequired();
      showScreen("setCardHolderName", new Object[] { this.cardHolderName, Boolean.valueOf(
          required) });
      ((CardFormView) getView()).setCardHolderName(this.cardHolderName, required);
    }
  }

  final void pushCardHolderEmail() {
    if (getView() != null) {
      boolean required = this.inputState.isCardHolderEmailRequired();
      showScreen("setCardHolderEmail", new Object[] { this.cardHolderEmail, Boolean.valueOf(
          required) });
      ((CardFormView) getView()).setCardHolderEmail(this.cardHolderEmail, required);
    }
  }

  final void pushCardHolderDni() {
    if (getView() != null) {
      boolean required = this.inputState.isCardHolderDniRequired();
      showScreen("setCardHolderDNI", new Object[] { this.cardHolderDni, Boolean.valueOf(
          required) });
      ((CardFormView) getView()).setCardHolderDni(this.cardHolderDni, required);
    }
  }

  final void setRegion(String regionCode) {
    this.selectedRegion = regionCode;
    pushRegion();
  }

  final void pushRegion() {
    if (getView() != null) {
      // The region control is disabled once the card is accepted, whatever the input state says.
      boolean enabled = this.inputState.isRegionEnabled() && !this.cardInputDisabled;
      boolean localRegion = this.inputState.isLocalRegion();
      AddressStrings addressStrings = getAddressStrings();
      String localRegionName = localRegion
          ? addressStrings.getLocalRegionLabel()
          : addressStrings.issuingBankCountry();
      showScreen("setRegion", new Object[] { this.selectedRegion });
      ((CardFormView) getView()).setRegion(this.selectedRegion, enabled, localRegion,
          localRegionName);
    }
  }

  private boolean validateInput(boolean notifyUser) {
    // A missing or unparsable expiry leaves month or year null, which fails the first check
    // without any error being shown.
    Integer[] date = parseExpireDate(this.expireDate);
    Integer month = date[0];
    Integer year = date[1];
    boolean zipCode = this.inputState.isPostalCodeRequired();
    boolean cardHolderName = this.inputState.isCardHolderNameRequired();
    boolean cardHolderEmail = this.inputState.isCardHolderEmailRequired();
    boolean cardHolderDni = this.inputState.isCardHolderDniRequired();
    boolean isInputValid = false;
    CardFieldError error = null;

    // The card number is not part of this check; the required flags come from the current input
    // state.
    if ((month != null) && (year != null) && (this.cvv != null) && (this.selectedRegion != null) && ((!zipCode) || (this.postalCode != null)) && ((!cardHolderName) || (this.cardHolderName != null)) && ((!cardHolderEmail) || (this.cardHolderEmail != null)) && ((!cardHolderDni) || (this.cardHolderDni != null))) {
      // The year is already offset by 2000 in parseExpireDate, so only a negative entry can give a
      // negative year.
      if ((month.intValue() > 12) || (month.intValue() <= 0) || (year.intValue() < 0)) {
        error = CardFieldError.EXPIRE_DATE_INVALID;
      } else {
        Date d = new Date();
        // Date.getYear counts from 1900 and getMonth from 0, hence the corrections. Example: an
        // expiry of 05/30 compares year 2030 and month 5 with the current year and month.
        int currentYear = d.getYear() + 1900;
        int currentMonth = d.getMonth() + 1;
        // The expiry must not be before the current month. A card expiring this month is
        // accepted.
        if ((year.intValue() > currentYear) || ((year.intValue() == currentYear) && (month.intValue() >= currentMonth))) {
          isInputValid = true;
        } else {
          error = CardFieldError.EXPIRE_DATE_INVALID;
        }
      }
    }
    if (isInputValid) {
      // The trimmed CVV is written back before its length is checked; only 3 or 4 characters pass.
      this.cvv = this.cvv.trim();
      if ((this.cvv.length() == 4) || (this.cvv.length() == 3)) {
        isInputValid = true;
      } else {
        isInputValid = false;
        error = CardFieldError.CVV_INVALID;
      }
    }
    // Only expiry and CVV errors reach the view; missing fields just make the method return false.
    if ((error != null) && (getView() != null) && (notifyUser)) {
      showScreen("notifyUser", new Object[] { error });
      ((CardFormView) getView()).notifyUser(error);
    }
    return isInputValid;
  }

  private Integer[] parseExpireDate(String expireDate) {
    Integer[] ret = { null, null };
    // Example: 05/30 gives [5, 2030]; 05/ splits into one part, so the year stays null; ab/30
    // gives a null month.
    if (expireDate != null) {
      String[] parts = expireDate.split("/");
      ret[0] = parseDatePart(0, parts);
      Integer year = parseDatePart(1, parts);
      // the year is entered with two digits
      ret[1] = (year != null ? Integer.valueOf(year.intValue() + 2000) : null);
    }
    return ret;
  }

  private Integer parseDatePart(int index, String[] parts) {
    Integer number = null;
    try {
      // Missing parts and non-numeric parts both give null.
      if (parts.length > index)
        number = Integer.parseInt(parts[index]);
    } catch (NumberFormatException e) {
      // Ignore
    }
    return number;
  }

  final void collectCards() {
    // Runs only while working and with no batch in flight, so a repeated call does not start a
    // second batch.
    if ((this.working) && (this.pendingCards == null)) {
      Map cards = cardList.getCardInfos();
      // Without loaded infos it starts the loader unless it is already loading; CardListRefresher
      // calls back here once the infos arrive.
      if (cards != null) {
        processCards(cards);
      } else if (!cardList.isLoading()) {
        cardList.start();
      }
    }
  }

  private void processCards(Map<Identifier, AddCardInfo> cards) {
    // A fresh batch starts from zero attempts and clears the previous message.
    this.attempts = 0;
    setMessage(false, null);
    submitCards(cards.values(), cards);
  }

  private void submitCards(Collection<AddCardInfo> cardList,
      Map<Identifier, AddCardInfo> cardsConfiguration) {
    // The first submission starts a new list; retries keep some of the earlier futures.
    if (this.attempts == 0) {
      this.pendingCards = new ArrayList<>(cardList.size());
    } else {
      // keep only the requests of cards that are submitted again
      Iterator<ListenableFuture<CardWrapper>> it = this.pendingCards.iterator();
      while (it.hasNext()) {
        CardWrapper line = (it.next()).get();
        // A future is kept when it produced a card whose company is not being retried. Futures for
        // retried companies, and those with no card, are removed before the new requests are
        // added.
        if ((line != null) && (!cardList.contains(cardsConfiguration.get(line.getShippingAddressId())))) {
          continue;
        }
        it.remove();
      }
    }

    // Counts submissions: 1 for the first, and up to 3 with retries.
    this.attempts = ((short) (this.attempts + 1));
    List requests = buildAddCardRequests(cardList);
    this.pendingCards.addAll(requests);
    ListenableFuture futures[] = new ListenableFuture[this.pendingCards.size()];
    this.pendingCards.toArray(futures);
    // The listener runs once every future, old and new, has completed, and rebuilds the outcome
    // from all of them.
    Futures.allOf(futures).addListener(future -> {
      boolean finished = true;
      // Reset for each batch; if several companies accept, the last one in list order is kept.
      this.acceptedCard = null;
      HashSet retryList = new HashSet();
      CardWrapper lastReceived = null;
      String message = null;
      for (Iterator iterator = this.pendingCards.iterator(); iterator.hasNext(); ) {
        ListenableFuture next = (ListenableFuture) iterator.next();
        CardWrapper card = (CardWrapper) next.get();
        // Null results count as neither accepted nor rejected.
        if (card != null)
          if (card.getStatus() == CreditCardStatus.ACCEPTED) {
            this.acceptedCard = card;
          } else if (card.getItems() != null) {
            for (CreditCardError error : card.getItems()) {
              switch (error.creditCardErrorType) {
                // A bank error marks the company for a retry, which happens only if another
                // company accepted the card.
                case BANK_ERROR:
                  retryList.add(card.getShippingAddressId());
                  break;
                case SETTINGS_ERROR:
                  logger.error("Settings error on addition credit card. Card = " + card);
                  break;
                case CARD_ERROR:
                  // A card error gives the final message and stops the scan, both of this card and
                  // of the remaining futures.
                  message = getMessageFor(false, buildErrorMessageFor(card, CreditCardErrorType.CARD_ERROR), null);
                  break;
                default:
                  break;
              }
              if (message != null)
                break;
            }
            // The last rejected card supplies the fallback message below.
            lastReceived = card;
          }
        if (message != null)
          break;
      }
      boolean success;
      if (this.acceptedCard == null) {
        if (message == null) {
          // Without a card-error message, the text is built from all errors of the last rejected
          // card, headed by a type-specific text when all its errors share one type.
          message = buildErrorMessage(lastReceived);
          message = getMessageFor(false, message, findErrorType(lastReceived));
        }
        success = false;
      } else {
        message = getMessageFor(true, null, null);
        if (retryList.size() == 0) {
          // Full success: the inputs are locked and every control is re-pushed, then the presenter
          // finishes after one second.
          this.cardInputDisabled = true;
          pushAddCardEnabled();
          pushPostalCode();
          pushCardHolderName();
          pushCardHolderEmail();
          pushCardHolderDni();
          pushRegion();
          pushCardInputDisabled();
          getChildHolder().getHandler().postDelayed(() -> showTryAgain(true),
              1000L);
          success = true;
        } else if (this.attempts >= 3) {
          showNotAllCompaniesDialog();
          success = true;
        } else {
          // retry the companies that answered with a bank error
          LinkedList retryCards = new LinkedList();
          for (Iterator companyIterator = retryList.iterator(); companyIterator.hasNext(); ) {
            Identifier companyId = (Identifier) companyIterator.next();
            retryCards.add(cardsConfiguration.get(companyId));
          }
          // The retry goes through this same listener path; finished stays false, so working
          // remains on and pendingCards is kept for the next submission.
          submitCards(retryCards, cardsConfiguration);
          success = true;
          finished = false;
        }
      }
      // setMessage receives the success value as its flag.
      if (finished) {
        setMessage(success, message);
        setWorking(false);
        this.pendingCards = null;
      }
    });
  }

  private List<ListenableFuture<CardWrapper>> buildAddCardRequests(Collection<AddCardInfo> cardList) {
    // Cards skipped below get no future, so the list can be shorter than the input.
    List requests = new ArrayList(cardList.size());
    Integer[] date = parseExpireDate(this.expireDate);
    for (AddCardInfo addCardInfo : cardList) {
      AddCardRequest request;
      switch (addCardInfo.paymentGateway) {
        case CARD_GATEWAY:
          CardGatewayAddCardInfo gatewayAddCardInfo = (CardGatewayAddCardInfo) addCardInfo;
          // CARD_GATEWAY companies whose required holder fields are empty are skipped rather than
          // sent.
          if ((gatewayAddCardInfo.nameRequired && this.cardHolderName == null)
              || (gatewayAddCardInfo.emailRequired && this.cardHolderEmail == null)
              || (gatewayAddCardInfo.dniRequired && this.cardHolderDni == null)) {
            continue;
          }
          // This request and PAYU use the digits without spaces; Braintree and Stripe get the
          // stored number as formatted.
          request = new CardFieldsTokenRequest(gatewayAddCardInfo, (BaseSessionPresenter) getSession(), this.cardGatewayClient, getCardNumberDigits(),
              date[0], date[1], this.cvv, this.postalCode, this.cardHolderName, this.cardHolderEmail, this.cardHolderDni);
          break;
        case BRAINTREE:
          request = new BraintreeTokenRequest((BraintreeAddCardInfo) addCardInfo, (BaseSessionPresenter) getSession(), this.gatewayConfig, this.cardNumber, date[0], date[1], this.cvv, this.postalCode);
          break;
        case STRIPE:
          request = new StripeTokenRequest((StripeAddCardInfo) addCardInfo, (BaseSessionPresenter) getSession(), this.gatewayConfig, this.cardNumber, date[0], date[1], this.cvv, this.postalCode);
          break;
        case PAYU:
          if (this.cardHolderName != null) {
            request = new PayuTokenRequest((PayuAddCardInfo) addCardInfo, (BaseSessionPresenter) getSession(), this.payuService, getCardNumberDigits(), date[0], date[1], this.cvv, this.cardHolderName);
            break;
          }
          // without a card holder name falls through to the skipped case
        case PAYURU:
          logger.error("Received Payuru AddCardInfo: " + addCardInfo);
          continue;
        default:
          continue;
      }

      // Each future comes from calling request() on the built request.
      requests.add(request.request());
    }
    return requests;
  }

  private CreditCardErrorType findErrorType(CardWrapper card) {
    CreditCardErrorType type = null;
    // Returns the one type shared by all errors, or null for mixed types, no errors or a null
    // card. Example: BANK, BANK gives BANK; BANK, CARD gives null.
    if (card != null)
      for (Iterator iterator = CollectionUtils.nullToEmpty(card.getItems()).iterator(); iterator.hasNext(); ) {
        CreditCardError error = (CreditCardError) iterator.next();
        if (type != null)
          if (type != error.creditCardErrorType)
            return null;
        type = error.creditCardErrorType;
      }
    return type;
  }

  private void showNotAllCompaniesDialog() {
    AddressStrings addressStrings = getAddressStrings();
    String message = addressStrings.getNotAllCompaniesMessage();
    // The tag matches the one onDialogResult checks to finish the form.
    showScreen("cardAddedToNotAllCompaniesDialog",
        new Object[] { message, addressStrings.getNotAllCompaniesDetail() });
  }

  private String buildErrorMessage(CardWrapper card) {
    String message;
    if (card == null) {
      message = null;
    } else {
      // A TreeSet holds each type once, in enum order, so the message has one part per type,
      // separated by newlines.
      TreeSet<CreditCardErrorType> types = new TreeSet<>();
      for (CreditCardError error : card.getItems()) {
        types.add(error.creditCardErrorType);
      }
      StringBuilder sb = new StringBuilder();
      boolean first = true;
      for (CreditCardErrorType type : types) {
        if (!first)
          sb.append('\n');
        first = false;
        sb.append(buildErrorMessageFor(card, type));
      }
      message = sb.toString();
    }
    return message;
  }

  private String buildErrorMessageFor(CardWrapper card, CreditCardErrorType crType) {
    String message;
    // Settings errors add no user text; submitCards only logs them.
    if (crType == CreditCardErrorType.SETTINGS_ERROR) {
      message = "";
    } else {
      StringBuilder sb = new StringBuilder();
      boolean first = true;
      for (CreditCardError cardError : card.getItems()) {
        // Only errors of the requested type that carry a message or a custom error contribute, one
        // per line.
        if ((cardError.creditCardErrorType == crType) && ((cardError.message != null || (cardError.customError != null)))) {
          if (!first) {
            sb.append('\n');
          }
          first = false;
          if (cardError.customError != null)
            switch (cardError.customError) {
              // A 3-D Secure requirement adds its own localized line before the error's message.
              case ERROR_3D_SECURE_REQUIRED:
                sb.append(getAddressStrings().get3dSecureRequiredMessage()).append('\n');
                break;
              default:
                break;
            }
          if (cardError.message != null) {
            sb.append(cardError.message);
          }
        }
      }
      message = sb.toString();
    }
    return message;
  }

  private String getMessageFor(boolean accepted, String reason, CreditCardErrorType type) {
    AddressStrings addressStrings = getAddressStrings();
    String message;
    if (accepted) {
      message = addressStrings.getCardAddedMessage();
    } else {
      message = addressStrings.getCardNotAddedMessage();
      // Bank and settings types replace the generic failure text, and a non-blank reason is
      // appended on a new line. Example: BANK_ERROR with the reason Declined gives the bank error
      // text, a newline, then Declined.
      if (type != null)
        switch (type) {
          case BANK_ERROR:
            message = addressStrings.getBankErrorMessage();
            break;
          case SETTINGS_ERROR:
            message = addressStrings.getSettingsErrorMessage();
            break;
          default:
            break;
        }
      if (CardNumberFormatter.trimToNull(reason) != null) {
        message = message + "\n" + reason;
      }
    }
    return message;
  }

  private void setMessage(boolean isError, String message) {
    this.messageIsError = isError;
    this.message = message;
    pushMessage();
  }

  private void pushMessage() {
    if (getView() != null) {
      showScreen("setMessage", new Object[] { this.message, Boolean.valueOf(this.messageIsError) });
      ((CardFormView) getView()).setMessage(this.message, this.messageIsError);
    }
  }

  private void setWorking(boolean working) {
    // The view is told only when the flag actually changes.
    if (this.working != working) {
      this.working = working;
      pushWorking();
    }
  }

  private void pushWorking() {
    if (getView() != null) {
      showScreen("setWorking", new Object[] { Boolean.valueOf(this.working) });
      ((CardFormView) getView()).setWorking(this.working);
    }
  }

  private void pushBackAsClose() {
    if (getView() != null) {
      showScreen("showBackAsClose", new Object[] { Boolean.valueOf(this.backAsClose) });
      ((CardFormView) getView()).showBackAsClose(this.backAsClose);
    }
  }

  private void pushCardInputDisabled() {
    if (getView() != null) {
      showScreen("setCardInputFieldsDisabled", new Object[] { Boolean.valueOf(
          this.cardInputDisabled) });
      ((CardFormView) getView()).setCardInputFieldsDisabled(this.cardInputDisabled);
    }
  }

  final void pushAddCardEnabled() {
    if (getView() != null) {
      // The add button needs a ready input state and inputs that were not locked after acceptance.
      boolean enabled = (this.inputState.isAddButtonReady()) && (!this.cardInputDisabled);
      showScreen("setAddCardEnabled", new Object[] { Boolean.valueOf(enabled) });
      ((CardFormView) getView()).setAddCardEnabled(enabled);
    }
  }

  private ListenableFuture<RegionPresenter<TActor, TChildManager>> pushRegionPicker(String region) {
    // Opens the picker as a child through RegionPickerCallback; onRegionButtonClicked listens on
    // the returned future.
    return showChild(new RegionPickerCallback(this, region));
  }

  /**
   * The input state that runs when the typed number is not (yet) a valid one: the BIN lookup
   * state, which clears the region for an invalid number.
   */
  final AddCardFormState invalidNumberWatcher = inputWatcher;

  /**
   * Pushes the region state (value, enabled, local) to the view again.
   */
  final void refreshState() {
    pushRegion();
  }

  /**
   * Checks the entered fields; with notifyUser the view is told which field is wrong.
   */
  final boolean hasValidFields(boolean notifyUser) {
    return validateInput(notifyUser);
  }

  /**
   * Moves the form to the given input state once the current call has returned (posted to the
   * processor's handler): the current state stops and the given one is attached.
   */
  final void postEvent(final AddCardFormState state) {
    getChildHolder().getHandler().post(() -> {
      // Posting the state that is already current does nothing, so it is not started twice.
      if (this.inputState != state) {
        this.inputState.stop();
        attachInputState(state);
      }
    });
  }

  private void attachInputState(AddCardFormState cardInputWatcher) {
    // The previous state must already be stopped, as postEvent does, before the new one is
    // assigned and started.
    this.inputState = cardInputWatcher;
    this.inputState.start();
  }

  final String getCardNumberDigits() {
    // Null or blank numbers give null, and spaces are removed. Example: 4111 1111 gives 41111111.
    String tmpCardNumber = CardNumberFormatter.trimToNull(this.cardNumber);
    if (tmpCardNumber != null) {
      tmpCardNumber = tmpCardNumber.replaceAll(" ", "");
    }
    return CardNumberFormatter.trimToNull(tmpCardNumber);
  }

  final boolean hasValidCardNumber() {
    String numbers = getCardNumberDigits();
    // Six digits are enough for the number to count as valid here.
    return (numbers != null) && (numbers.length() >= 6);
  }
}
