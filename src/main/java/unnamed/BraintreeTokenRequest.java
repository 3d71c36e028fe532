/*
 * Turns the card number, CVV, expiry and optional postal code into encrypted text when the request
 * is built, using callback.queryCache with cardInfo.clientKey. request() then either returns an
 * ERROR card at once or posts an AddCardBraintreeRequest through startRequest. The error field is
 * shared by every encrypt call: once one field reports an error, the later fields are not
 * encrypted and stay null.
 */
package unnamed;

class BraintreeTokenRequest extends AddCardRequest<BraintreeAddCardInfo>
{
    /**
     * Holds the first error type that queryCache reported. Once it is set, encrypt returns null
     * without querying, and request() builds the error card from it.
     */
    private CreditCardErrorType error;
    private final Localizer config;
    private final String encryptedNumber;
    private final String encryptedCvv;
    private final String encryptedExpiry;
    private final String encryptedPostalCode;

    BraintreeTokenRequest(
            final BraintreeAddCardInfo info,
            final BaseSessionPresenter presenter,
            final ApiClient client,
            final String numberClear,
            final Integer expireMonth,
            final Integer expireYear,
            final String cvvClear,
            final String postalCodeClear)
    {
        super(info, presenter, client);
        this.config = presenter.getLocalizer();
        encryptedNumber = encrypt(numberClear.trim());
        encryptedCvv = encrypt(cvvClear.trim());
        // Month and year are joined as plain Integer text with no zero padding; month 3 and year
        // 27 give "3/27".
        encryptedExpiry = encrypt((expireMonth + "/" + expireYear).trim());
        // The postal code is optional. Null skips encryption, and a non-null value is encrypted
        // without trimming, unlike the other fields.
        encryptedPostalCode = postalCodeClear == null ? null : encrypt(postalCodeClear);
    }

    @Override
    public ListenableFuture<CardWrapper> request()
    {
        ListenableFuture future;
        // An error, or any required field left null by encryption, produces a failed card with no
        // network call. The optional postal code is not part of this check.
        if (error != null || encryptedNumber == null || encryptedCvv == null || encryptedExpiry == null)
        {
            final CreditCardInfo errorCard = new CreditCardInfo(false, cardInfo.merchantId, System.currentTimeMillis());
            errorCard.status = CreditCardStatus.ERROR;
            // Encryption can return null text without an error type; that case is reported as
            // SETTINGS_ERROR.
            final CreditCardErrorType finalError = error != null ? error : CreditCardErrorType.SETTINGS_ERROR;
            errorCard.errors = CollectionUtils.listOf(
                    new CreditCardError("Braintree error (on encrypting)", config.getResources().getEncryptionErrorText(), finalError));
            // The error card is wrapped in a completed future, so callers handle success and
            // failure the same way.
            future = new ImmediateFuture<>(new CardWrapper(errorCard));
        } else
        {
            final AddCardBraintreeRequest tokenApi = new AddCardBraintreeRequest(
                    new AddCardRequest2(cardInfo.merchantId),
                    encryptedNumber,
                    encryptedCvv,
                    encryptedExpiry);
            // This may be null when no postal code was given.
            tokenApi.postalCode = encryptedPostalCode;
            future = startRequest(tokenApi);
        }
        return future;
    }

    private String encrypt(final String clearText)
    {
        String encrypted;
        // If we have already tried to encrypt and failed we do not want to attempt again.
        if (error == null)
        {
            // The pair's key is the encrypted text and its value the error type; both come from
            // the same lookup.
            final Pair<String, CreditCardErrorType> result = callback.queryCache(clearText, cardInfo.clientKey);
            // Error may be null
            error = result.getValue();
            encrypted = result.getKey();
        } else
        {
            encrypted = null;
        }
        return encrypted;
    }
}
