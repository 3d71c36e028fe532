/*
 * Looks up card details from the first six characters of a card number. lookup trims the text,
 * answers anything shorter than six characters with an already failed future, and otherwise
 * fetches lookupUrl plus those six characters through RemoteApi. The shared response reader turns
 * the JSON reply into a CardInfo of scheme, country code, country name and card type, and reports
 * malformed JSON as an IOException.
 */
package unnamed;

import java.io.IOException;

@SuppressWarnings("WeakerAccess")
public class CardInfoService {
    private final RemoteApi httpClient;

    /**
     * Address of the BIN lookup service; the six digits are appended to it. A setting, so that a
     * stand-in lookup can be used.
     */
    private static volatile String lookupUrl = "https://lookup.binlist.net/";

    /**
     * Static, so a new address applies to the later lookups of every instance.
     */
    public static void setLookupUrl(String url) {
        lookupUrl = url;
    }

    private ResponseReader<CardInfo> responseParser = new ResponseReader<CardInfo>() {
        @Override
        public CardInfo read(String raw) throws IOException {
            try {
                JsonMap root = new JsonMap(raw);

                String scheme = CardNumberFormatter.trimToNull(root.getString("scheme"));
                String cardType = CardNumberFormatter.trimToNull(root.getString("type"));

                JsonMap country = root.getMap("country");

                String code = country.getString("alpha2");
                String name = country.getString("name");

                return new CardInfo(scheme, code, name, cardType);
            } catch (JsonException e) {
                // The raw body goes into the message so the reply that failed to parse can be
                // seen.
                throw new IOException("Response JSON parsing error: " + raw + ". Error: " + e.getMessage());
            }
        }
    };

    public CardInfoService(RemoteApi httpClient) {
        this.httpClient = httpClient;
    }

    public ListenableFuture<CardInfo> lookup(String text) {
        text = text.trim();

        if (text.length() < 6) {
            return new FailedFuture<>(new Exception("IIN can not be less then 6 symbol. Current IIN =" + text));
        }
        // Example: "  123456789 " trims to "123456789" and requests lookupUrl + "123456".
        String iinFrameNumber = text.substring(0, 6);
        String url = lookupUrl + iinFrameNumber;

        return ObservableBridge.fromObservable(httpClient.fetch(url, responseParser, null));
    }
}
