/*
 * Requests a card token by appending card and account fields as a query string to a base URL and
 * parsing the reply with TokenResponseParser into a TokenResult. The parameter names are resolved
 * once in the constructor, all but public_key and account_id through RemoteApi.lookupString. Each
 * string value also passes through lookupString before it is joined, while the expiry numbers and
 * the card type name are appended as they are.
 */
package unnamed;

public class CardTokenApi {
    /**
     * Read from AppConfig when the class loads and shared by every instance; setBaseUrl replaces
     * it for later requests.
     */
    private static String baseUrl = AppConfig.getInstance().getApiUrl();
    private final RemoteApi http;
    private static final ResponseReader<TokenResult> tokenParser = new TokenResponseParser();
    private final String publicKeyField;
    private final String accountIdField;
    private final String numberField;
    private final String nameField;
    private final String payerIdField;
    private final String expMonthField;
    private final String expYearField;
    private final String methodField;
    private final String cvvField;

    /**
     * Points the token requests at another address (e.g. a stand-in gateway on 127.0.0.1).
     */
    public static void setBaseUrl(String url) {
        baseUrl = url;
    }

    public CardTokenApi(RemoteApi http) {
        this.http = http;

        publicKeyField = "public_key";
        accountIdField = "account_id";
        numberField = http.lookupString("_card[number]");
        nameField = http.lookupString("_card[name_card]");
        payerIdField = http.lookupString("_card[payer_id]");
        expMonthField = http.lookupString("_card[exp_month]");
        expYearField = http.lookupString("_card[exp_year]");
        methodField = http.lookupString("_card[method]");
        cvvField = http.lookupString("_card[cvv]");
    }

    public ListenableFuture<TokenResult> requestToken(String publicKey, String accountId, Identifier payerId, String cardNumber, CardBrand cardBrand, int expMonth, int expYear, String cvv, String name) {

        String type = cardTypeName(cardBrand);

        // Each pair, the first one included, begins with "&" and the whole string is appended
        // directly to baseUrl; expMonth 7 and expYear 30 appear as "=7" and "=30" after their
        // resolved names.
        String params = "&" + publicKeyField + "=" + http.lookupString(publicKey)
                + "&" + accountIdField + "=" + http.lookupString(accountId)
                + "&" + numberField + "=" + http.lookupString(cardNumber) + "&" +
                 nameField + "=" + http.lookupString(name)
                + "&" + payerIdField + "=" + http.lookupString( payerId.toString()) +
                "&" + expMonthField + "=" + expMonth + "&" + expYearField + "=" + expYear + "&" + methodField + "=" +
                type + "&" + cvvField + "=" + http.lookupString(cvv);
        return ObservableBridge.fromObservable(http.fetch(baseUrl + params, tokenParser, null));
    }

    /**
     * Five brands have fixed gateway names; any other brand uses CardFormatter's type name
     * upper-cased, so every result is in upper case.
     */
    private String cardTypeName(CardBrand cardBrand) {
        String type;
        switch (cardBrand) {
            case VISA:
                type = "VISA";
                break;
            case MASTER_CARD:
                type = "MASTERCARD";
                break;
            case AMERICAN_EXPRESS:
                type = "AMEX";
                break;
            case DISCOVER:
                type = "DISCOVER";
                break;
            case DINERS_CLUB_INTERNATIONAL:
                type = "DINERS";
                break;
            default:
                type = CardFormatter.getTypeName(cardBrand).toUpperCase();
        }
        return type;
    }
}
