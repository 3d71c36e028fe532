package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Загрузчик дополнительных данных, требуемых для добавлении карты на сервер
 */
class CardInfoLoader<TActor extends BaseSessionPresenter<?, ?>> {

    private final Logger3 log = LoggerProvider.getLogger(this);

    /**
     * When null, start does nothing, so getCardInfos stays null and isLoading stays false.
     */
    private final List<Identifier> merchantIds;

    private final TActor actor;

    private Map<Identifier, AddCardInfo> cardInfosByMerchant;

    /**
     * Set once and never reset; results that arrive later are ignored and onCardInfosLoaded is not
     * called.
     */
    private boolean cancelled;
    private boolean payUFlag = false;
    private boolean emailRequired = false;
    private boolean dniRequired = false;
    private ListenableFuture<List<AddCardInfo>> pendingResult;

    /**
     *
     * @param merchantIds id мерчантов
     * @param actor не null
     */
    CardInfoLoader(List<Identifier> merchantIds, TActor actor) {
        this.merchantIds = merchantIds;
        this.actor = actor;
    }

    public void start() {
        if (merchantIds != null) {
            requestCardInfos();
        }
    }

    /**
     * May be called before start. Then only the flag is set; a later start still sends the
     * request, but its result is ignored.
     */
    public void cancel() {
        cancelled = true;
        // TODO What about pending request init?
        if (pendingResult != null) {
            pendingResult.cancel();
        }
    }

    /**
     *
     * @return вернет null в случае, если не были загружены данные или они были отменены
     */
    public Map<Identifier, AddCardInfo> getCardInfos() {
        return cardInfosByMerchant;
    }

    /**
     * Если загрузка еще не стартовала, вернет false. Возвращается true в случае, если
     * после её старта, данные еще не загружены.
     *
     * @return true, если еще загружаются данные с сервера.
     */
    public boolean isLoading() {
        return pendingResult != null && !pendingResult.isCompleted();
    }

    /**
     * Hook for subclasses, run from the result listener after the map and flags are updated. It
     * also runs on a null result, leaving the earlier map unchanged.
     */
    protected void onCardInfosLoaded() {

    }

    /**
     * The loaded card infos, as getCardInfos.
     */
    public Map<Identifier, AddCardInfo> getSelection() {
        return getCardInfos();
    }

    /**
     * A holder name is needed for PayU and for gateways that ask for it.
     */
    boolean isCardHolderNameRequired() {
        return hasPayU();
    }

    boolean isCardHolderEmailRequired() {
        return isEmailRequired();
    }

    boolean isCardHolderDniRequired() {
        return isDniRequired();
    }

    boolean hasPayU() {
        return payUFlag;
    }

    boolean isEmailRequired() {
        return emailRequired;
    }

    boolean isDniRequired() {
        return dniRequired;
    }

    private void resetFlags() {
        payUFlag = false;
        emailRequired = false;
        dniRequired = false;
    }

    private void updateFlags(AddCardInfo cardInfo) {
        // Within one batch the flags only go from false to true; resetFlags clears them for each
        // new non-null result. CARD_GATEWAY infos are cast to CardGatewayAddCardInfo, so that
        // gateway must use that type.
        if (!payUFlag
                && (cardInfo.paymentGateway == PaymentMethod2.PAYU
                || (cardInfo.paymentGateway == PaymentMethod2.CARD_GATEWAY
                && ((CardGatewayAddCardInfo) cardInfo).nameRequired))) {
            payUFlag = true;
        }

        if (!emailRequired
                && cardInfo.paymentGateway == PaymentMethod2.CARD_GATEWAY
                    && ((CardGatewayAddCardInfo) cardInfo).emailRequired) {
            emailRequired = true;
        }

        if (!dniRequired
                && cardInfo.paymentGateway == PaymentMethod2.CARD_GATEWAY
                    && ((CardGatewayAddCardInfo) cardInfo).dniRequired) {
            dniRequired = true;
        }
    }

    private void requestCardInfos() {

        pendingResult = actor.syncEntries(merchantIds);

        pendingResult.addListener(result -> {

            if (!cancelled) {
                List<AddCardInfo> cardInfos = result.get();
                if (cardInfos != null) {
                    // A new map per result. A repeated merchantId keeps its last info, while the
                    // flags still reflect every info.
                    cardInfosByMerchant = new HashMap<>();
                    resetFlags();
                    for (AddCardInfo cardInfo : cardInfos) {
                        cardInfosByMerchant.put(cardInfo.merchantId, cardInfo);

                        updateFlags(cardInfo);
                    }
                } else {
                    // A null result keeps the previous map and flags.
                    log.warn("Add card infos in NULL for merchantIds: " + merchantIds);
                }
                onCardInfosLoaded();
            }
        });
    }
}
