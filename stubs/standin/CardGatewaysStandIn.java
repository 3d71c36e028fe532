// Stand-in for the outside card hosts the app calls over HTTP: the PayU token service
// (CardTokenApi), the Stripe token API (PaymentTokenizer) and the BIN lookup (CardInfoService,
// lookup.binlist.net). It listens on 127.0.0.1 only, tokenizes the card data it is sent and tells
// the brand, and from a small table of BIN ranges the issuing country and card type, from the number's prefix. Point the app at it with CardTokenApi.setBaseUrl(getPayuUrl()),
// PaymentTokenizer.setStripeTokensUrl(getStripeUrl()) and CardInfoService.setLookupUrl(getBinLookupUrl()).
// Braintree and the generic card gateway are not called over HTTP by the app: their fields are
// encrypted on the device and go to the taxi server.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/** Small loopback HTTP server answering card token and BIN lookup requests from its own state. */
public class CardGatewaysStandIn {
    private static final Charset UTF8 = Charset.forName("UTF-8");

    /** One tokenized card, as the stand-in keeps it. */
    public static final class TokenizedCard {
        public final String token;
        public final String brand;
        public final String last4;
        public final int expireMonth;
        public final int expireYear;
        public final String holderName;

        TokenizedCard(String token, String brand, String last4, int expireMonth, int expireYear, String holderName) {
            this.token = token;
            this.brand = brand;
            this.last4 = last4;
            this.expireMonth = expireMonth;
            this.expireYear = expireYear;
            this.holderName = holderName;
        }
    }

    private final HttpServer server;
    private final Map<String, TokenizedCard> cards = new ConcurrentHashMap<>();
    private final String defaultCountryCode;
    private final String defaultCountryName;
    /** The PayU account's keys (the taxi server stand-in's PayU merchant carries the same). */
    private final String payuPublicKey = "standin-payu-public-key";
    private final String payuAccountId = "standin-payu-account";

    /**
     * BIN ranges the lookup knows: first and last six-digit prefix, card type, issuing country code
     * and name (test cards of the card hosts and a few issuers' ranges).
     */
    private static final String[][] BIN_RANGES = {
            {"400005", "400005", "debit", "US", "United States"},
            {"411111", "411111", "credit", "US", "United States"},
            {"424242", "424242", "credit", "US", "United States"},
            {"400000", "409999", "credit", "GB", "United Kingdom"},
            {"450875", "450875", "debit", "GB", "United Kingdom"},
            {"455600", "455699", "debit", "DE", "Germany"},
            {"497010", "497099", "credit", "FR", "France"},
            {"520082", "520082", "debit", "US", "United States"},
            {"510510", "510510", "prepaid", "US", "United States"},
            {"555555", "555555", "credit", "US", "United States"},
            {"535110", "535199", "debit", "DE", "Germany"},
            {"544400", "544499", "credit", "BR", "Brazil"},
            {"378282", "378282", "credit", "US", "United States"},
            {"353011", "356699", "credit", "JP", "Japan"},
            {"601111", "601111", "credit", "US", "United States"},
            {"620000", "629999", "debit", "CN", "China"},
    };

    /** The BIN lookup answers this country, as a credit card, for numbers in no range of BIN_RANGES. */
    public CardGatewaysStandIn(String defaultCountryCode, String defaultCountryName) throws IOException {
        this.defaultCountryCode = defaultCountryCode;
        this.defaultCountryName = defaultCountryName;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/payu/token", this::handlePayu);
        server.createContext("/stripe/v1/tokens", this::handleStripe);
        server.createContext("/binlist/", this::handleBinLookup);
    }

    public CardGatewaysStandIn start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** PayU token address; the app appends "&name=value" pairs to it. */
    public String getPayuUrl() {
        return "http://127.0.0.1:" + getPort() + "/payu/token?callback=j&list_id=1";
    }

    public String getStripeUrl() {
        return "http://127.0.0.1:" + getPort() + "/stripe/v1/tokens";
    }

    /** BIN lookup address; the app appends the first six digits. */
    public String getBinLookupUrl() {
        return "http://127.0.0.1:" + getPort() + "/binlist/";
    }

    /** The card a token was issued for, or null. */
    public TokenizedCard getCard(String token) {
        return cards.get(token);
    }

    // --- PayU: GET with the card in query parameters, JSONP answer j({...}) ---

    private void handlePayu(HttpExchange exchange) throws IOException {
        Map<String, String> q = parseForm(exchange.getRequestURI().getRawQuery());
        String number = digits(q.get("_card[number]"));
        String error = checkCard(number, q.get("_card[exp_month]"), q.get("_card[exp_year]"), q.get("_card[cvv]"));
        String body;
        if (error != null || !payuPublicKey.equals(q.get("public_key")) || !payuAccountId.equals(q.get("account_id"))) {
            body = "j({\"error_code\":" + (error != null ? 1 : 2) + "})";
        } else {
            TokenizedCard card = tokenize(number, q.get("_card[exp_month]"), q.get("_card[exp_year]"), q.get("_card[name_card]"));
            body = "j({\"token\":\"" + card.token + "\"})";
        }
        send(exchange, 200, "application/javascript", body);
    }

    // --- Stripe: POST form with card[...] fields and a Bearer key ---

    private void handleStripe(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            send(exchange, 405, "application/json", stripeError("invalid_request_error", "POST only"));
            return;
        }
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        // Any non-empty Bearer value is accepted here, while Stripe checks that the key belongs to
        // an account and answers 401 when it does not.
        if (auth == null || !auth.startsWith("Bearer ") || auth.length() <= 7) {
            send(exchange, 401, "application/json", stripeError("invalid_request_error", "No API key provided"));
            return;
        }
        Map<String, String> form = parseForm(readAll(exchange.getRequestBody()));
        String number = digits(form.get("card[number]"));
        // The security code is required here, while Stripe's token API treats card[cvc] as
        // optional, so a request without it that Stripe would tokenize gets a 402 from this stub.
        String error = checkCard(number, form.get("card[exp_month]"), form.get("card[exp_year]"), form.get("card[cvc]"));
        if (error != null) {
            send(exchange, 402, "application/json", stripeError("card_error", error));
            return;
        }
        TokenizedCard card = tokenize(number, form.get("card[exp_month]"), form.get("card[exp_year]"), null);
        // The brand goes out in lower case, such as "visa" or "amex", while Stripe's card.brand
        // uses names such as "Visa" and "American Express". The card object here also lacks most
        // of Stripe's other card fields.
        send(exchange, 200, "application/json", "{\"id\":\"" + card.token + "\",\"object\":\"token\",\"card\":{\"brand\":\""
                + card.brand + "\",\"last4\":\"" + card.last4 + "\",\"exp_month\":" + card.expireMonth + ",\"exp_year\":" + card.expireYear + "}}");
    }

    private static String stripeError(String type, String message) {
        return "{\"error\":{\"type\":\"" + type + "\",\"message\":\"" + message.replace("\"", "'") + "\"}}";
    }

    // --- BIN lookup: GET /binlist/<digits> ---

    private void handleBinLookup(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String bin = digits(path.substring(path.lastIndexOf('/') + 1));
        // lookup.binlist.net answers from real issuer data. This stub answers only from the brand
        // prefixes in brandOf and from BIN_RANGES, and it falls back to the default country as a
        // credit card. Its answer carries only the scheme, the type and the country's alpha2 code
        // and name.
        String scheme = bin.length() >= 6 ? brandOf(bin) : null;
        if (scheme == null) {
            send(exchange, 404, "application/json", "{}");
            return;
        }
        // The first range the six-digit prefix falls in wins.
        String[] range = {null, null, "credit", defaultCountryCode, defaultCountryName};
        String prefix = bin.substring(0, 6);
        for (String[] known : BIN_RANGES) {
            if (prefix.compareTo(known[0]) >= 0 && prefix.compareTo(known[1]) <= 0) {
                range = known;
                break;
            }
        }
        send(exchange, 200, "application/json", "{\"scheme\":\"" + scheme + "\",\"type\":\"" + range[2] + "\",\"country\":{\"alpha2\":\""
                + range[3] + "\",\"name\":\"" + range[4] + "\"}}");
    }

    // --- card rules ---

    private TokenizedCard tokenize(String number, String month, String year, String holder) {
        int expireYear = Integer.parseInt(year.trim());
        TokenizedCard card = new TokenizedCard("tok_" + UUID.randomUUID().toString().replace("-", ""), brandOf(number),
                number.substring(number.length() - 4), Integer.parseInt(month.trim()), expireYear < 100 ? expireYear + 2000 : expireYear, holder);
        cards.put(card.token, card);
        return card;
    }

    /** Null when the card data is acceptable, else the reason. */
    static String checkCard(String number, String month, String year, String cvv) {
        if (number.length() < 12 || number.length() > 19 || !luhnValid(number)) {
            return "Your card number is incorrect.";
        }
        if (brandOf(number) == null) {
            return "Your card is not supported.";
        }
        int m;
        int y;
        try {
            m = Integer.parseInt(month.trim());
            y = Integer.parseInt(year.trim());
        } catch (RuntimeException e) {
            return "Your card's expiration date is incorrect.";
        }
        if (y < 100) {
            y += 2000;
        }
        Calendar now = Calendar.getInstance();
        int nowYear = now.get(Calendar.YEAR);
        int nowMonth = now.get(Calendar.MONTH) + 1;
        if (m < 1 || m > 12 || y < nowYear || (y == nowYear && m < nowMonth)) {
            return "Your card's expiration date is incorrect.";
        }
        String c = digits(cvv);
        int cvvLength = "amex".equals(brandOf(number)) ? 4 : 3;
        if (c.length() != cvvLength) {
            return "Your card's security code is incorrect.";
        }
        return null;
    }

    static boolean luhnValid(String number) {
        int sum = 0;
        boolean doubled = false;
        for (int i = number.length() - 1; i >= 0; i--) {
            int d = number.charAt(i) - '0';
            if (doubled) {
                d *= 2;
                if (d > 9) {
                    d -= 9;
                }
            }
            sum += d;
            doubled = !doubled;
        }
        return sum % 10 == 0;
    }

    /** Brand name from the number's prefix, or null for an unknown prefix. */
    static String brandOf(String number) {
        if (number.startsWith("4")) return "visa";
        if (prefixBetween(number, 2, 51, 55) || prefixBetween(number, 4, 2221, 2720)) return "mastercard";
        if (number.startsWith("34") || number.startsWith("37")) return "amex";
        if (number.startsWith("6011") || number.startsWith("65") || prefixBetween(number, 3, 644, 649)) return "discover";
        if (prefixBetween(number, 4, 3528, 3589)) return "jcb";
        if (prefixBetween(number, 3, 300, 305) || number.startsWith("36") || number.startsWith("38") || number.startsWith("39")) return "diners";
        if (number.startsWith("62")) return "unionpay";
        if (number.startsWith("50") || prefixBetween(number, 2, 56, 69)) return "maestro";
        return null;
    }

    private static boolean prefixBetween(String number, int digits, int from, int to) {
        if (number.length() < digits) {
            return false;
        }
        int prefix = Integer.parseInt(number.substring(0, digits));
        return prefix >= from && prefix <= to;
    }

    // --- HTTP helpers ---

    private static String digits(String text) {
        return text == null ? "" : text.replaceAll("[^0-9]", "");
    }

    private static Map<String, String> parseForm(String raw) throws UnsupportedEncodingException {
        Map<String, String> map = new HashMap<>();
        if (raw == null) {
            return map;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            map.put(name, value);
        }
        return map;
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) != -1) {
            bytes.write(buffer, 0, n);
        }
        return new String(bytes.toByteArray(), UTF8);
    }

    private static void send(HttpExchange exchange, int status, String contentType, String body) throws IOException {
        byte[] bytes = body.getBytes(UTF8);
        exchange.getResponseHeaders().set("Content-Type", contentType + ";charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** For a quick manual check: prints the three addresses and serves until killed. */
    public static void main(String[] args) throws IOException {
        CardGatewaysStandIn standIn = new CardGatewaysStandIn("US", "United States").start();
        System.out.println(standIn.getPayuUrl());
        System.out.println(standIn.getStripeUrl());
        System.out.println(standIn.getBinLookupUrl());
    }
}
