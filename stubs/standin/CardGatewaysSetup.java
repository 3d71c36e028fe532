// Wiring for the card-host stand-in (CardGatewaysStandIn): starts it on 127.0.0.1 and points the
// app's card settings at it (PayU token service, Stripe tokens API, BIN lookup).
package standin;

import java.io.IOException;

import unnamed.CardBrand;
import unnamed.CardInfoService;
import unnamed.CardTokenApi;
import unnamed.PaymentTokenizer;
import unnamed.TaxiServerStub;
import unnamed.TaxiServerWallet;

/** Starts the card-host stand-in and makes the app use it. */
public final class CardGatewaysSetup {
    private CardGatewaysSetup() {
    }

    /**
     * Starts a stand-in whose BIN lookup answers the given issuer country by default, and points
     * CardTokenApi, PaymentTokenizer and CardInfoService at it.
     */
    public static CardGatewaysStandIn startAndInstall(String countryCode, String countryName) throws IOException {
        CardGatewaysStandIn standIn = new CardGatewaysStandIn(countryCode, countryName).start();
        CardTokenApi.setBaseUrl(standIn.getPayuUrl());
        PaymentTokenizer.setStripeTokensUrl(standIn.getStripeUrl());
        CardInfoService.setLookupUrl(standIn.getBinLookupUrl());
        return standIn;
    }

    /**
     * Lets the taxi server stand-in's wallet take a Stripe card's last digits and brand from the
     * token the card stand-in issued for it.
     */
    public static void joinWallet(TaxiServerStub server, CardGatewaysStandIn standIn) {
        server.getGroup(TaxiServerWallet.class).setTokenDetails((token, card) -> {
            CardGatewaysStandIn.TokenizedCard tokenized = standIn.getCard(token);
            if (tokenized != null) {
                card.displayName = tokenized.last4;
                card.type = brand(tokenized.brand);
            }
        });
    }

    private static CardBrand brand(String name) {
        switch (name) {
            case "visa": return CardBrand.VISA;
            case "mastercard": return CardBrand.MASTER_CARD;
            case "amex": return CardBrand.AMERICAN_EXPRESS;
            case "discover": return CardBrand.DISCOVER;
            case "jcb": return CardBrand.JCB;
            case "diners": return CardBrand.DINERS_CLUB_INTERNATIONAL;
            case "unionpay": return CardBrand.CHINA_UNION_PAY;
            default: return CardBrand.MAESTRO;
        }
    }
}
