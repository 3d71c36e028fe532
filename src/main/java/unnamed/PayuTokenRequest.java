/*
 * Gets a card token from CardTokenApi using the raw card data, then chains a second step with
 * flatMap. With a token, it posts an AddCardPayuRequest that carries the token, the detected brand
 * and the last four digits. Without one, it returns an immediate ERROR card whose user message and
 * error type are mapped from the returned error code.
 */
package unnamed;

public class PayuTokenRequest extends AddCardRequest<PayuAddCardInfo>
{
    private final Localizer config;
    private final CardTokenApi payuClient;
    private final String cardNumber;
    private final Integer expireMonth;
    private final Integer expireYear;
    private final String cvv;
    private final String postalCode;
    private final Identifier posId;

    PayuTokenRequest(final PayuAddCardInfo info,
                     final BaseSessionPresenter presenter,
                     final CardTokenApi payuClient,
                     final String numberClear,
                     final Integer expireMonth,
                     final Integer expireYear,
                     final String cvvClear,
                     final String postalCodeClear)
    {
        super(info, presenter, null);
        this.config = presenter.getLocalizer();
        this.payuClient = payuClient;
        // The card number is kept untrimmed, while the CVV and postal code are trimmed.
        this.cardNumber = numberClear;
        this.expireMonth = expireMonth;
        this.expireYear = expireYear;
        this.cvv = cvvClear.trim();
        // A null postal code or CVV throws here, because trim is called on it.
        this.postalCode = postalCodeClear.trim();
        this.posId = presenter.getIdentifier();
    }

    @Override
    public ListenableFuture<CardWrapper> request()
    {
        // The brand is detected once and used twice: in the token call and as the card type sent
        // in the add request.
        final CardBrand cardBrand = CardBrandDetector.detect(cardNumber);
        return payuClient
                .requestToken(cardInfo.clientKey, cardInfo.accountId, posId, cardNumber, cardBrand, expireMonth, expireYear, cvv, postalCode)
                .flatMap((AsyncMapper<TokenResult, CardWrapper>) dto -> {
                    final ListenableFuture future;
                    // A null token means tokenization failed, and dto.errorCode says why.
                    if (dto.token != null)
                    {
                        final AddCardPayuRequest api = new AddCardPayuRequest(
                                new AddCardRequest2(cardInfo.merchantId),
                                dto.token);
                        api.creditCardType = cardBrand;
                        // Numbers shorter than four characters leave displayName unset;
                        // "1234567890123456" gives "3456".
                        if (cardNumber.length() >= 4)
                        {
                            api.displayName = cardNumber.substring(cardNumber.length() - 4, cardNumber.length());
                        }
                        future = startRequest(api);
                    } else
                    {
                        final CreditCardInfo destroyed = new CreditCardInfo(false, cardInfo.merchantId, System.currentTimeMillis());
                        destroyed.status = CreditCardStatus.ERROR;
                        // The technical text includes the error code and the merchant name. The
                        // user text can be null when the code has no mapped message.
                        destroyed.errors = CollectionUtils.listOf(
                                new CreditCardError(
                                        "Payu error on obtaining token (Error code = " + dto.errorCode + "); "
                                                + "Merchant name: " + cardInfo.name,
                                        resolveErrorMessage(dto.errorCode),
                                        ErrorMapper.toCardError(dto.errorCode)));
                        future = new ImmediateFuture<>(new CardWrapper(destroyed));
                    }
                    return future;
                });
    }

    /**
     * Maps a token error code first to a CardErrorCode, then to one of three user texts. The three
     * data-error codes share one text.
     */
    private String resolveErrorMessage(final int errorCode)
    {
        final CardErrorCode cardErrorCode = ErrorMapper.toCardErrorCode(errorCode);
        if (cardErrorCode != null)
        {
            final AppStrings resources = config.getResources();
            // There is no default branch: any other code, or a code with no mapping, falls through
            // to null.
            switch (cardErrorCode)
            {
                case WRONG_CREDIT_CARD_DATA:
                case WRONG_CREDIT_CARD_NUMBER_LENGTH:
                case WRONG_EXPIRATION_DATE:
                    return resources.getWrongCardDataText();
                case UNKNOWN_CREDIT_CARD_TYPE:
                    return resources.getUnknownCardTypeText();
                case FRANCHISE_NOT_AVAILABLE_FOR_USE:
                    return resources.getFranchiseNotAvailableText();
            }
        }
        return null;
    }
}
