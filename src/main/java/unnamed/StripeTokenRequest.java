/*
 * Adds a card in two steps. callback.sendRequest obtains a token from the raw card fields and the
 * clientKey, and the token is then posted in an AddCardStripeRequest. A token failure arrives as a
 * StripeException and becomes an immediate ERROR card; any other failure is passed through
 * unchanged.
 */
package unnamed;

class StripeTokenRequest extends AddCardRequest<StripeAddCardInfo>
{
    private final String cardNumber;
    private final Integer expireMonth;
    private final Integer expireYear;
    private final String cvv;
    private final String postalCode;

    StripeTokenRequest(final StripeAddCardInfo task,
                       final BaseSessionPresenter presenter,
                       final ApiClient client,
                       final String numberClear,
                       final Integer expireMonth,
                       final Integer expireYear,
                       final String cvvClear,
                       final String postalCodeClear)
    {
        super(task, presenter, client);
        this.cardNumber = numberClear;
        this.expireMonth = expireMonth;
        this.expireYear = expireYear;
        this.cvv = cvvClear;
        this.postalCode = postalCodeClear;
    }

    @Override
    public ListenableFuture<CardWrapper> request()
    {
        // flatMap runs only when the token step succeeds; a failure skips the add request.
        return requestToken(cardNumber, expireMonth, expireYear, cvv, postalCode, cardInfo.clientKey)
                .flatMap((AsyncMapper<String, CardWrapper>) token -> startRequest(new AddCardStripeRequest(
                        new AddCardRequest2(cardInfo.merchantId), token
                )))
                .transformFuture((ListenableFuture<CardWrapper> future) -> {
                    // transformFuture receives the whole future, so it sees both success and
                    // failure.
                    if (future.isFailed())
                    {
                        final Throwable cause = future.getCause();
                        // Only token failures are converted. A failure from startRequest keeps the
                        // future failed.
                        if (cause instanceof StripeException)
                        {
                            final StripeException stripeException = (StripeException) cause;
                            final CreditCardInfo destroyed = new CreditCardInfo(false, cardInfo.merchantId, System.currentTimeMillis());
                            destroyed.status = CreditCardStatus.ERROR;
                            destroyed.errors = CollectionUtils.listOf(
                                    new CreditCardError(
                                            "Stripe error (on token obtaining)",
                                            stripeException.getLocalizedMessage(),
                                            stripeException.getErrorCode()));
                            future = new ImmediateFuture<>(new CardWrapper(destroyed));
                        }
                    }
                    return future;
                });
    }

    private ListenableFuture<String> requestToken(final String cardNumber,
                                             final Integer expireMonth,
                                             final Integer expireYear,
                                             final String cvv,
                                             final String postalCode,
                                             final String configValue)
    {
        final SettableFuture<String> resultFuture = new SettableFuture<>(true);
        // The callback completes resultFuture, linking this asynchronous call to the returned
        // future.
        callback.sendRequest(
                cardNumber,
                expireMonth,
                expireYear,
                cvv,
                postalCode,
                configValue,
                new StripeTokenCallback(this, resultFuture));
        return resultFuture;
    }
}
