/*
 * Connects the token RequestCallback to a Promise. Success sets the token as the value. Failure
 * sets a StripeException carrying the error type, which lets StripeTokenRequest recognise token
 * failures apart from other errors.
 */
package unnamed;

class StripeTokenCallback implements RequestCallback
{
    final StripeTokenRequest request;
    final Promise resultFuture;

    StripeTokenCallback(final StripeTokenRequest request, final Promise resultFuture)
    {
        this.request = request;
        this.resultFuture = resultFuture;
    }

    @Override
    public void onSuccess(final String token)
    {
        resultFuture.setValue(token);
    }

    @Override
    public void onFailure(final CreditCardErrorType type, final Exception error)
    {
        // Wrapping keeps the error type next to the original exception.
        resultFuture.setException(new StripeException(request, type, error));
    }
}
