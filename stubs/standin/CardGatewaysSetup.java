// Wiring for the card-host stand-in (CardGatewaysStandIn): starts it on 127.0.0.1 and points the
// app's card settings at it (PayU token service, Stripe tokens API, BIN lookup).
package standin;

import java.io.IOException;

import unnamed.CardInfoService;
import unnamed.CardTokenApi;
import unnamed.PaymentTokenizer;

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
}
