/*
 * Implements both ApiClient operations. sendRequest runs a form-encoded POST on its own thread and
 * posts the outcome to the main thread, while queryCache encrypts at once through a
 * Base64Encryptor. The token address is a static volatile field, so a change applies to every
 * instance, including requests whose thread has not yet opened its connection. Gateway replies are
 * read as JSON: a token id means success, and every refusal becomes CARD_ERROR or SETTINGS_ERROR.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.Charset;

/**
 * The card gateways' client side: gets a Stripe card token over HTTP (sendRequest) and encrypts
 * Braintree card fields with the gateway's public key (queryCache). The Stripe address is a
 * setting, so that a stand-in gateway can be used.
 */
public class PaymentTokenizer implements ApiClient {
    private static final Charset UTF8 = Charset.forName("UTF-8");

    private static volatile String stripeTokensUrl = "https://api.stripe.com/v1/tokens";

    private final StringFormatter encryptor = new Base64Encryptor();
    /**
     * Bound to the main looper so callbacks reach the caller on the UI thread, whatever thread
     * started the request.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Points the Stripe token requests at another address (e.g. a stand-in on 127.0.0.1).
     */
    public static void setStripeTokensUrl(String url) {
        stripeTokensUrl = url;
    }

    public static String getStripeTokensUrl() {
        return stripeTokensUrl;
    }

    /**
     * Asks Stripe for a token of the card. The arguments are, in order: card number, expiry month,
     * expiry year, CVV, postal code (may be null) and the merchant's publishable key. The callback
     * runs on the main thread with the token id, or with the error type and its exception.
     */
    @Override
    public void sendRequest(String cardNumber, Integer expireMonth, Integer expireYear, String cvv, String postalCode,
                            String publishableKey, RequestCallback callback) {
        // Android forbids network access on the main thread, so each request gets its own
        // short-lived thread.
        new Thread(() -> {
            try {
                final String token = requestStripeToken(cardNumber, expireMonth, expireYear, cvv, postalCode, publishableKey);
                mainHandler.post(() -> callback.onSuccess(token));
            } catch (StripeGatewayException e) {
                mainHandler.post(() -> callback.onFailure(e.type, e));
            } catch (Exception e) {
                // Any other failure, such as an I/O error, a malformed address or an unreadable
                // reply, is reported as SETTINGS_ERROR.
                mainHandler.post(() -> callback.onFailure(CreditCardErrorType.SETTINGS_ERROR, e));
            }
        }, "stripe-token").start();
    }

    /**
     * Encrypts one card field with the gateway's public key (X.509, Base64). Gives the encrypted
     * text and no error, or no text and SETTINGS_ERROR when the key is unusable.
     */
    @Override
    public Pair<String, CreditCardErrorType> queryCache(String clearText, String encryptionKey) {
        try {
            return Pair.of(encryptor.format(clearText, encryptionKey), null);
        } catch (RuntimeException e) {
            return Pair.of(null, CreditCardErrorType.SETTINGS_ERROR);
        }
    }

    private String requestStripeToken(String cardNumber, Integer expireMonth, Integer expireYear, String cvv, String postalCode,
                                      String publishableKey) throws IOException, StripeGatewayException {
        // Null arguments are left out of the form, so a missing postal code is simply not sent.
        // The publishable key travels in the Authorization header, not in the form.
        StringBuilder form = new StringBuilder();
        appendParam(form, "card[number]", cardNumber);
        appendParam(form, "card[exp_month]", expireMonth == null ? null : String.valueOf(expireMonth));
        appendParam(form, "card[exp_year]", expireYear == null ? null : String.valueOf(expireYear));
        appendParam(form, "card[cvc]", cvv);
        appendParam(form, "card[address_zip]", postalCode);

        HttpURLConnection connection = (HttpURLConnection) new URL(stripeTokensUrl).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Authorization", "Bearer " + publishableKey);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.toString().getBytes(UTF8));
            }
            int status = connection.getResponseCode();
            // Below 400 the body is read from the input stream, otherwise from the error stream.
            // The error stream can be null, and then the empty body fails JSON parsing and becomes
            // an IOException.
            InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            String body = in == null ? "" : readAll(in);
            JSONObject json = new JSONObject(body);
            // A success status without an id falls through to the error path, with the whole body
            // as the message and SETTINGS_ERROR as the type.
            if (status < 400 && json.has("id")) {
                return json.getString("id");
            }
            JSONObject error = json.optJSONObject("error");
            String type = error != null ? error.optString("type", null) : null;
            // Example: a 402 reply of {"error":{"type":"card_error","message":"m"}} gives
            // CARD_ERROR with message m; any other type, or no error object, gives SETTINGS_ERROR.
            String message = error != null ? error.optString("message", body) : body;
            // Card errors are the user's to fix; any other error is a gateway or settings fault.
            throw new StripeGatewayException("card_error".equals(type) ? CreditCardErrorType.CARD_ERROR : CreditCardErrorType.SETTINGS_ERROR, message);
        } catch (JSONException e) {
            // This ends up as SETTINGS_ERROR through sendRequest's general catch.
            throw new IOException("Stripe response parsing error", e);
        } finally {
            // Runs on every path, including the thrown gateway errors.
            connection.disconnect();
        }
    }

    /**
     * Example: a number followed by month 7 gives card%5Bnumber%5D=...&card%5Bexp_month%5D=7.
     * Names and values are URL-encoded, and '&' goes only between pairs.
     */
    private static void appendParam(StringBuilder form, String name, String value) throws IOException {
        if (value == null) {
            return;
        }
        if (form.length() > 0) {
            form.append('&');
        }
        form.append(URLEncoder.encode(name, "UTF-8")).append('=').append(URLEncoder.encode(value, "UTF-8"));
    }

    /**
     * Closes the stream itself, even when reading fails.
     */
    private static String readAll(InputStream in) throws IOException {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                bytes.write(buffer, 0, n);
            }
            return new String(bytes.toByteArray(), UTF8);
        } finally {
            in.close();
        }
    }

    /**
     * A refusal from the gateway, with the error type the app shows it under.
     */
    static class StripeGatewayException extends Exception {
        /**
         * sendRequest reads this to choose the error type passed to the callback.
         */
        final CreditCardErrorType type;

        StripeGatewayException(CreditCardErrorType type, String message) {
            super(message);
            this.type = type;
        }
    }
}
