/*
 * Contract for sending a request whose outcome reaches a RequestCallback, and for looking up a
 * result string with an error type by request id and method.
 */
package unnamed;

public interface ApiClient {
    void sendRequest(String url, Integer timeout, Integer retryCount, String body, String method, String reqId, RequestCallback callback);
    Pair<String, CreditCardErrorType> queryCache(String reqId, String method);
}
