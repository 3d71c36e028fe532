package unnamed;

/**
 * Receives a result string on success, or an error type and exception on failure.
 */
public interface RequestCallback {
    void onSuccess(String result);
    void onFailure(CreditCardErrorType errorResult, Exception exception);
}
