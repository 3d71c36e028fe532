/*
 * Drives the ride payment screen. It wires each view binding to the order controller's fares,
 * timestamps, tariff and payment, keeps an index of saved cards, and reacts to order and card
 * events by refreshing text, visibility and status messages. Card choices flow from the wallet
 * button or the card row through a child page (add-card or wallet) into selectPayment, and from
 * there into requestAddPayment, which may first ask for a CVV before sending the payment through
 * the session. A shared loading flag is set by runRequest and cleared when the request future
 * completes; it disables the card buttons and turns the status line into a processing notice.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PaymentPresenter extends BaseScreenPresenter<PaymentView> implements PaymentScreen {

    /**
     * Cards are grouped by each wrapper's shipping address id, and onStopped looks the groups up
     * by the order's trip ids. onItemAdded keeps each list free of duplicates, and onItemRemoved
     * drops a key once its list is empty.
     */
    private HashMap<Identifier, List<CardWrapper>> paymentsByKey = new HashMap<>();
    private CardWrapper selectedPayment;
    /**
     * True while a payment request is pending; only showTryAgain changes it.
     */
    private boolean loading;
    /**
     * The rounded slider position; the submit button is visible only while it is above zero.
     */
    private int sliderValue = 0;

    /**
     * An explicit status text. While both it and messageType are set, it replaces the computed
     * payment status in updateMessage; a new payment request or a rating clears it.
     */
    private String message;

    private MessageState messageType;
    /**
     * submitPayment sets this to TO_BOTTOM; while it is null, getDirection falls back to the base
     * class.
     */
    private TransitionType pageTransition;

    /**
     * The order this screen shows; order events for any other controller are ignored.
     */
    final PassengerOrderController state;
    private final PaymentBindings binding;

    /**
     * The CVV dialog's buttons (the base presenter's confirm and cancel buttons).
     */
    private final AlertMessage confirmAction = confirmButton;
    private final AlertMessage cancelAction = cancelButton;

    public PaymentPresenter(ProcessorHolder<OrderSession, PassengerNavigator> router, PassengerOrderController controller) {
        super(router);
        state = controller;

        final Processor<OrderSession, PassengerNavigator> actor = getChildHolder();
        final ServiceClassHost serviceClassHost = (ServiceClassHost) getSession().getServiceClassProvider();

        binding = new PaymentBindings(this);

        // Each text supplier is a lambda that is evaluated on every refresh, so it reads the order
        // state as it is at that moment.
        binding.titleBinding.bindText(() -> {
            Money amount = state.getBaseFare();
            // A missing base fare shows a placeholder instead of a formatted amount.
            return amount != null ? getMoneyFormatter().format(amount) : "- -";
        });
        // The subtitle check starts off, and its listener shows either the icon or the badge,
        // never both. This matches the initial state set below: icon visible, badge hidden.
        binding.subtitleBinding.setEnabled(false);
        binding.subtitleBinding.setListener(enabled -> {
            binding.iconBinding.setVisible(!enabled);
            binding.badgeBinding.setVisible(enabled);
        });
        binding.iconBinding.setVisible(true);
        binding.descriptionBinding.bindText(() -> {
            String first = formatPrimaryDate();
            String second = formatSecondaryDate();
            // The combined date line appears only when both timestamps exist. Otherwise the
            // supplier returns null, and refreshVisibility turns null into a hidden row.
            return first != null && second != null ? first + " / " + second : null;
        });
        binding.actionBinding.bindText(() -> {
            Money amount = state.getExtraAmount();
            return amount != null ? getStrings().getExtraAmountLabel() + " " + getMoneyFormatter().format(amount) : null;
        });
        binding.badgeBinding.setVisible(false);

        // The two waypoint rows differ only in their view element and their index, 0 and 1.
        binding.payButton = new WaypointStepPresenter<>(binding, PaymentView::getPayButton, state, 0, actor);
        binding.secondaryButton = new WaypointStepPresenter<>(binding, PaymentView::getSecondaryButton, state, 1, actor);
        binding.paymentSelector = new PaymentDetailsPresenter<>(binding, PaymentView::getPrimaryButton, state, serviceClassHost, true, false);
        binding.footer = new VehicleDetailsPresenter<>(binding, PaymentView::getFooterButton, state, serviceClassHost, true);

        binding.chipBinding.bindText(() -> formatPrimaryDate());
        binding.labelBinding.bindText(() -> formatSecondaryDate());
        binding.buttonLabelBinding.bindText(() -> getMoneyFormatter().format(state.getFareAmount()));
        binding.subLabelBinding.bindText(() -> getMoneyFormatter().format(state.getFeeAmount()));
        binding.detailBinding.bindText(() -> getMoneyFormatter().format(state.getExtraAmount()));

        // The text is the formatted tip percentage followed by the formatted amount in
        // parentheses. It stays null when there is no trip summary or when the tariff computation
        // yields no amount.
        binding.footnoteBinding.bindText(() -> {
            String text = null;
            TripSummaryMessage arrivalMessage = state.getTripSummary();
            if (arrivalMessage != null) {
                Tariff tariff = state.getTariff();

                double tip = state.getTipPercentage();
                Estimation tipSuggestions = state.getEstimation();
                OptionalHolder<Money> tipQuote = TariffUtils.computeDiscountedAmount(tariff, arrivalMessage, tip, tipSuggestions);

                if (tipQuote.isPresent()) {
                    Money quote = tipQuote.get();
                    String formattedQuote = getMoneyFormatter().format(quote);
                    String formattedTip = PercentFormatter.formatPercent(tip);
                    text = formattedTip + " (" + formattedQuote + ")";
                }
            }
            return text;
        });

        // Any wallet result first clears the selection. Only a credit-card result becomes the new
        // selection, and it is not verified here.
        binding.cardBinding.setOnClick(() -> {
            openWalletPage((method, payment) -> {
                clearSelection();
                if(method == PaymentMethod.CREDIT_CARD) {
                    selectPayment(payment, false);
                }
            });
        });
        binding.visibilityBinding.setVisible(false);

        binding.walletBinding.bindText(() -> {
            RideStrings strings = getStrings();
            Payment marketPayment = state.getPayment();

            // An unsettled credit-card payment on the order takes precedence and shows the retry
            // text. Otherwise the label depends only on whether a card is selected.
            if (marketPayment != null && marketPayment.method == PaymentMethod.CREDIT_CARD) {
                if(PaymentChecks.isPaymentUnsettled(marketPayment)) {
                    return strings.getRetryPaymentText();
                }
            }
            return selectedPayment == null ? strings.getAddCardText() : strings.getPayWithCardText();
        });
        // The same button either opens the add-card page, opens the wallet or charges the selected
        // card; see showPaymentPicker.
        binding.walletBinding.setOnClick(() -> {
            showPaymentPicker();
        });
        binding.tipBinding.bindText(() -> {
            // The tip wording depends on whether the order accepts credit cards at all.
            boolean creditPayment = state.getPaymentMethods().contains(PaymentMethod.CREDIT_CARD);
            RideStrings strings = getStrings();
            return !creditPayment ? strings.getTipWithoutCardText() : strings.getTipWithCardText();
        });
        binding.sliderBinding.setListener((Float value) -> {

            // Math.round rounds half up: 2.5 becomes 3, and 0.4 becomes 0, which hides the submit
            // button.
            sliderValue = Math.round(value);
            binding.cardListBinding.setVisible(sliderValue > 0);
        });

        binding.cardListBinding.bindText(() -> getStrings().getSubmitText());
        binding.cardListBinding.setOnClick(() -> {
            submitPayment();
        });
        // The submit button starts hidden and appears once the slider rounds above zero.
        binding.cardListBinding.setVisible(false);
    }

    @Override
    public void onStopped() {
        super.onStopped();

        List<Identifier> trips = state.getOrderTrips();

        CardWrapper newSelection = null;
        // Select the first default card found for the order's trips
        if(trips != null) {
            // The labeled break leaves both loops at the first default card, so an earlier trip
            // wins over a later one. Trips with no indexed cards are skipped.
            loop: for (Identifier key : trips) {
                List<CardWrapper> providerPayments = paymentsByKey.get(key);
                if(providerPayments == null) continue;
                for (CardWrapper wrapper : providerPayments) {
                    if(wrapper.isDefault()) {
                        newSelection = wrapper;
                        break loop;
                    }
                }
            }
        }
        // Set selection to null if no defaults are found
        setSelectedPayment(newSelection);
    }

    @Override
    public void onItemAdded(CardWrapper wrapper) {
        super.onItemAdded(wrapper);

        // A wrapper already in its group (by equals) is not added a second time.
        List<CardWrapper> existingWrappers = paymentsByKey.get(wrapper.getShippingAddressId());
        if(existingWrappers == null) {
            List<CardWrapper> newList = new ArrayList<>();
            newList.add(wrapper);
            paymentsByKey.put(wrapper.getShippingAddressId(), newList);
        } else if(!existingWrappers.contains(wrapper)) {
            existingWrappers.add(wrapper);
        }
    }

    @Override
    public void onItemRemoved(CardWrapper wrapper) {
        // This is an identity check. Removing the selected card clears the selection first, which
        // also refreshes the wallet label and the card row visibility.
        if(wrapper == selectedPayment) {
            setSelectedPayment((CardWrapper)null);
        }

        List<CardWrapper> wrappers = paymentsByKey.get(wrapper.getShippingAddressId());
        wrappers.remove(wrapper);
        // Empty groups are removed, so the map only holds keys that have at least one card.
        if(wrappers.isEmpty()) {
            paymentsByKey.remove(wrapper.getShippingAddressId());
        }
    }

    @Override
    public void onOrderRated(PassengerOrderController orderController, Payment payment) {
        // A rating clears any explicit message so the status is recomputed, and the loading state
        // follows whether the payment is still PROCESSING.
        if(state == orderController) {
            message = null;
            messageType = null;

            binding.walletBinding.refresh();
            showTryAgain(payment.paymentStatus == PaymentStatus.PROCESSING);
            // This call is explicit because showTryAgain only updates the message when the loading
            // flag actually changes.
            updateMessage();
        }
    }

    @Override
    public void onOrderRemoved(PassengerOrderController orderController) {
        super.onOrderRemoved(orderController);

        if(state != orderController) {
            return;
        }

        final Tariff tariff = orderController.getTariff();
        // Tips show only when the tariff allows them and the order has a positive distance; a null
        // point or a null distance hides the footnote.
        boolean tipAllowed = tariff.tipsAllowed;
        if (tipAllowed) {
            Distance proposedOrder = orderController.getPoint();
            tipAllowed = proposedOrder != null && proposedOrder.distance != null && proposedOrder.distance > 0;
        }

        // Each of these rows is refreshed and then shown only if its supplier returns non-null.
        MappedBinding[] mappedBindings = new MappedBinding[] {
                binding.descriptionBinding,
                binding.actionBinding,
                binding.chipBinding,
                binding.buttonLabelBinding,
                binding.subLabelBinding,
                binding.detailBinding
        };
        refreshVisibility(mappedBindings);
        binding.footnoteBinding.setVisible(tipAllowed);
        binding.footnoteBinding.refresh();

        // Loading is shown while the order's payment is PROCESSING and hidden otherwise, including
        // when there is no payment.
        boolean processingPayment = false;
        Payment payment = orderController.getPayment();
        if(payment != null) {
            processingPayment = payment.paymentStatus == PaymentStatus.PROCESSING;
        }
        showTryAgain(processingPayment);

        updateMessage();
        updateAddCardEnabled();
        updateCardOptions();
    }
    @Override
    public TransitionType getDirection() {
        // Once submitPayment has set a transition, it replaces the base direction.
        return pageTransition != null ? pageTransition : super.getDirection();
    }

    @Override
    protected void onDialogResult(String key, AlertMessage action, AlertView view) {
        super.onDialogResult(key, action, view);

        // Only the CVV dialog is handled. If trimToNull reduces the confirmed CVV to null, nothing
        // happens. Otherwise the CVV goes to requestAddPayment, which skips the dialog because the
        // CVV is non-null.
        switch (key) {
            case "enterCvvDialog":
                if(action == confirmAction) {
                    CvvDialog dialog = (CvvDialog)view;
                    String cvv = StringUtils.trimToNull(dialog.getCvv());
                    if(cvv != null) {
                        requestAddPayment(PaymentMethod.CREDIT_CARD, cvv);
                    }
                }
                break;
        }
    }
    @Override
    protected ServiceClass getScreenState() {
        return state.getServiceClass();
    }

    private void refreshVisibility(MappedBinding... bindings) {
        // Each binding is refreshed before its value is read, so visibility reflects the newly
        // computed text; a null value hides the row.
        for(MappedBinding mappedBinding : bindings) {
            mappedBinding.refresh();
            mappedBinding.setVisible(mappedBinding.getValue() != null);
        }
    }

    /**
     * A null timestamp gives null. This date uses the shared time formatter, while the primary
     * date uses the order tariff's formatter.
     */
    private String formatSecondaryDate() {
        Long time = state.getSecondaryTimestamp();
        return time == null ? null : getTimeFormatter().format(time);
    }

    private String formatPrimaryDate() {
        Long time = state.getPrimaryTimestamp();
        return time == null ? null : state.getOrderTariff().format(time, false);
    }

    /**
     * Produces two lines: the payment status (progressBinding, plus visibilityBinding when the
     * notice is NORMAL) and the ride status (errorBinding). An explicit message overrides only the
     * first line and returns early, so the ride line keeps its previous text.
     */
    private void updateMessage() {
        if(message != null && messageType != null) {
            binding.progressBinding.setVisible(true);
            binding.progressBinding.setText(message);
            binding.progressBinding.setOption(messageType);
            return;
        }

        boolean chargeErrors = false;
        String rideStatusMessage = null;

        String paymentStatusMessage = null;
        MessageState paymentStatusMessageType = null;

        OrderStatus status = state.getStatus();
        Payment payment = state.getPayment();

        // The charging branch runs while an ongoing order is unpaid, and also whenever the order
        // has an unpaid balance; the balance text shows the total amount.
        if((OrderStates.isOngoing(status) && !PaymentChecks.isPaid(payment)) || state.hasUnpaidBalance()) {
            //Charging or errors notice
            if(state.hasUnpaidBalance()) { //Unpaid balance
                Money amount = state.getTotalAmount();
                String amountStr = getMoneyFormatter().format(amount);
                rideStatusMessage = getLocalizer().getUnpaidBalanceText(amountStr);
            }
            // A pending request wins over the payment's own status. Otherwise the outcomes
            // SUCCESS, ERROR and PROCESSING map to the matching message styles.
            if(loading) {
                paymentStatusMessage = getLocalizer().getProcessingText();
                paymentStatusMessageType = MessageState.NORMAL;
            } else if(payment != null) {
                paymentStatusMessage = getStatusMessage(payment);
                PaymentOutcome outcome = PaymentDisplay.toPaymentOutcome(payment.paymentStatus);

                switch(outcome) {
                    case SUCCESS:
                        paymentStatusMessageType = MessageState.SUCCESS;
                        break;
                    case ERROR:
                        paymentStatusMessageType = MessageState.ERROR;
                        break;
                    case PROCESSING:
                        paymentStatusMessageType = MessageState.NORMAL;
                        break;
                }
            }
        } else {
            //All good or no payment was made or invoiced
            chargeErrors = true;
            // Here chargeErrors means success styling. A paid payment gets its status description
            // in success style. An unpaid one is success-styled only when the status is
            // FINISHED_PAID and error-styled otherwise.
            if(PaymentChecks.isPaid(payment)) {
                rideStatusMessage = getStatusMessage(payment);
            } else {
                chargeErrors = status == OrderStatus.FINISHED_PAID;
                rideStatusMessage = RideStatusText.statusText(status, getStrings());
            }
        }

        binding.progressBinding.setVisible(paymentStatusMessage != null);
        binding.progressBinding.setText(paymentStatusMessage);
        binding.progressBinding.setOption(paymentStatusMessageType);
        binding.visibilityBinding.setVisible(paymentStatusMessageType == MessageState.NORMAL);

        // With no ride text the row uses NORMAL style and the default status string. For example,
        // an unpaid order with a status other than FINISHED_PAID shows its status text in ERROR
        // style.
        MessageState errorType = rideStatusMessage == null ? MessageState.NORMAL :
                chargeErrors ? MessageState.SUCCESS : MessageState.ERROR;

        // The value is copied to a final local so the lambda can capture it; the text supplier is
        // replaced on every call.
        final String statusText = rideStatusMessage;
        binding.errorBinding.bindText(() -> {
            return statusText == null ? getStrings().getDefaultStatusText() : statusText;
        });
        binding.errorBinding.setOption(errorType);
    }

    /**
     * Scans every group for a card whose billing address id equals the payment's card id. With no
     * card id, or no match, the description gets a null wrapper.
     */
    private String getStatusMessage(Payment payment) {
        CardWrapper wrapper = null;
        if(payment.cardId != null) {
            for (List<CardWrapper> value : paymentsByKey.values()) {
                for (CardWrapper cardWrapper : value) {
                    if(cardWrapper.getBillingAddressId().equals(payment.cardId)) {
                        wrapper = cardWrapper;
                        break;
                    }
                }
            }
        }

        return PaymentDisplay.describePayment(payment.method, payment.paymentStatus, getLocalizer(), wrapper);
    }

    /**
     * With no card selected, opens the add-card page and, on success, selects and verifies the
     * accepted card. With a card selected, an unsettled order payment opens the wallet to pick a
     * card, which is then verified; otherwise the selected card is charged directly.
     */
    private void showPaymentPicker() {
        if(selectedPayment == null) {
            openAddCreditCardPage().addListener((future) -> {
                if(future.isSuccess()) {
                    AddCardController response = future.get();
                    CardWrapper wrapper = response.acceptedCard;
                    selectPayment(wrapper, true);
                }
            });
        } else {
            boolean selectionUnsettled = PaymentChecks.isPaymentUnsettled(state.getPayment());
            if(selectionUnsettled) {
                openWalletPage((method, payment) -> {
                    clearSelection();
                    if(method == PaymentMethod.CREDIT_CARD) {
                        selectPayment(payment, true);
                    }
                });
            } else {
                requestAddPayment(PaymentMethod.CREDIT_CARD, null);
            }
        }
    }

    private void submitPayment() {
        OrderSession session = getSession();
        // Sends the rounded slider value for this order through the session. It then sets the
        // TO_BOTTOM transition that getDirection reports and the pickup-location target, and
        // leaves the screen.
        session.sendMessage(state.getOrderId(), sliderValue, null);
        pageTransition = TransitionType.TO_BOTTOM;
        screen = ScreenTarget.PICKUP_LOCATION;
        proceed();
    }

    private void setSelectedPayment(CardWrapper wrapper) {
        // This is the only method that changes the selection. It sets the card row text to the
        // holder name (null when cleared), refreshes the wallet label, which depends on whether a
        // card is selected, and recomputes the card row visibility.
        selectedPayment = wrapper;

        String tag = selectedPayment != null ? selectedPayment.getHolderName() : null;
        binding.cardBinding.setText(tag);

        binding.walletBinding.refresh();
        updateAddCardEnabled();
    }

    /**
     * Sets three visibilities from the order status: the wallet button, the tip label and the tip
     * slider. A status that is not ongoing shows only the slider. An ongoing, finished status
     * shows the wallet if cards are accepted and the tip label unless credit card is the only
     * method. Any other status hides all three.
     */
    private void updateCardOptions() {
        boolean creditPayment;
        boolean withTip = true;
        boolean chargeTip = false;
        OrderStatus status = state.getStatus();
        if(!OrderStates.isOngoing(status)) {
            creditPayment = false;
            chargeTip = true;
            withTip = false;
        } else if(OrderStates.isFinished(status)) {
            List<PaymentMethod> methods = state.getPaymentMethods();
            creditPayment = methods.contains(PaymentMethod.CREDIT_CARD);

            // For example, a method list holding only CREDIT_CARD hides the tip label, while a
            // list with any further method keeps it.
            if(methods.size() == 1 && methods.get(0) == PaymentMethod.CREDIT_CARD) {
                withTip = false;
            }
        } else {
            withTip = false;
            creditPayment = false;
        }
        binding.walletBinding.refresh();
        binding.walletBinding.setVisible(creditPayment);

        binding.tipBinding.refresh();
        binding.tipBinding.setVisible(withTip);
        binding.sliderBinding.setVisible(chargeTip);
    }

    private void selectPayment(CardWrapper wrapper, boolean verify) {
        // A null wrapper changes nothing. When verify is set, the new card is charged right away
        // through requestAddPayment.
        if (wrapper != null) {
            setSelectedPayment(wrapper);

            //Was card verification requested
            if(verify) {
                requestAddPayment(PaymentMethod.CREDIT_CARD, null);
            }
        }
    }

    private void requestAddPayment(PaymentMethod method, String cvv) {
        // Credit-card requests read selectedPayment, so a card must be selected before this is
        // called.
        boolean creditCard = method == PaymentMethod.CREDIT_CARD;

        // A verified card without a CVV shows the CVV dialog and stops here; onDialogResult calls
        // back into this method with the entered CVV.
        if(creditCard && selectedPayment.isVerified() && cvv == null) {
            showDialog("enterCvvDialog", () -> {
                RideStrings strings = getStrings();
                CvvDialog cvvDialog = getView().getCvvDialog();
                cvvDialog.setTitle(strings.getCvvDialogTitle());
                cvvDialog.setMessage(strings.getCvvDialogMessage());
                cvvDialog.setActions(CollectionUtils.listOf(confirmAction, cancelAction));
                cvvDialog.setCancelAction(cancelAction);
                return cvvDialog;
            });
        } else {
            // Starting a new request drops any earlier explicit message, so the computed status
            // returns.
            message = null;
            messageType = null;

            Identifier card = creditCard ? selectedPayment.getBillingAddressId() : null;
            // The amount comes from subtractAmounts applied to the base fare and the total amount.
            // It is charged to the selected card's billing address id, or to no card for other
            // methods.
            Money money = MoneyUtils.subtractAmounts(state.getBaseFare(), state.getTotalAmount());

            OrderSession session = getSession();
            ListenableFuture<Payment> future = (ListenableFuture<Payment>) session.addPaymentMethod(state.getOrderId(), method, money, card, cvv);
            runRequest(future);

            future.addListener(future1 -> {
                // A failed future sets an ERROR message that updateMessage shows in place of the
                // computed payment status.
                if(!future1.isSuccess()) {
                    message = getStrings().getPaymentFailedText();
                    messageType = MessageState.ERROR;

                    updateMessage();
                }
            });
        }
    }

    private <T> void runRequest(ListenableFuture<T> future) {
        // Loading lasts for the life of the future: the listener clears it whether the request
        // succeeded or failed.
        showTryAgain(true);
        future.addListener(future1 -> {
            showTryAgain(false);
        });
    }

    private void showTryAgain(boolean show) {
        // Acts only on a real change. It then recomputes the status and disables the card row and
        // the wallet button while loading.
        if(loading != show) {
            loading = show;
            updateMessage();

            binding.cardBinding.setEnabled(!show);
            binding.walletBinding.setEnabled(!show);
        }
    }

    private void updateAddCardEnabled() {
        // The card row shows only when a card is selected, credit cards are accepted and the order
        // is ongoing.
        boolean visible = selectedPayment != null &&
                state.getPaymentMethods().contains(PaymentMethod.CREDIT_CARD) &&
                (OrderStates.isOngoing(state.getStatus()));
        binding.cardBinding.setVisible(visible);
    }

    private ListenableFuture<AddCardController> openAddCreditCardPage() {
        return openChildPage(new AddCreditCardPageFactory(this));
    }

    private ListenableFuture<SelectPaymentMethodBaseController> openWalletPage(PaymentMethodListener2 walletCallback) {
        List<Identifier> trips = state.getOrderTrips();
        // The wallet page receives the order's trip ids as its items.
        return openChildPage(new WalletPageFactory(this, trips, walletCallback));
    }

    /**
     * Drops the selected card (see setSelectedPayment).
     */
    private void clearSelection() {
        setSelectedPayment((CardWrapper) null);
    }

    /**
     * Leaves the payment screen towards the screen field's target.
     */
    private void proceed() {
        goBack();
    }

    /**
     * Shows the dialog built by the factory under the given tag (see showCustomDialog).
     */
    private boolean showDialog(String tag, DialogFactory factory) {
        return showCustomDialog(tag, factory);
    }
}
