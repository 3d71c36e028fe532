/*
 * Checked exception that wraps a token failure together with the request it belongs to and the
 * card error type to report.
 */
package unnamed;

class StripeException extends Exception
{
    final StripeTokenRequest request;
    final CreditCardErrorType errorCode;

    StripeException(
            final StripeTokenRequest request,
            final CreditCardErrorType type,
            final Throwable cause)
    {
        super(cause);
        this.request = request;
        errorCode = type;
    }

    @Override
    public String getLocalizedMessage()
    {
        // Requires a non-null cause, because the message is taken from it.
        return getCause().getLocalizedMessage();
    }

    CreditCardErrorType getErrorCode()
    {
        return errorCode;
    }
}
