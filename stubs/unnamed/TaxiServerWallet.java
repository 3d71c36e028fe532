// Stands in for the taxi company's server, for runs and tests on this machine: the wallet part of
// TaxiServerStub (payment merchants, cards, payments, referral codes), kept in memory.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Answers of the stand-in taxi server for the wallet: AddCardInfoRequest(647) lists the payment
 * merchants, an add-card request (AddCardRequest2 275, Stripe 276, PayU 281, Braintree 251, card
 * gateway 287) stores a card and answers AddCardResponse(252), DeleteCardMessage(253) and
 * SetDefaultCreditCardMessage(309) change the cards (one default per merchant) and answer
 * UpdateCardMessage(254),
 * PaymentRequest(249) answers the Payment and pushes UpdatePaymentMessage(250), JoinReferralRequest(311)
 * checks the code against the server's referral codes. The account's cards are pushed after each
 * sign-in.
 */
public class TaxiServerWallet implements TaxiServerStub.AnswerGroup {

    static final String CARDS = "wallet.cards";
    private static final String JOINED = "wallet.joinedReferrals";
    /**
     * The passenger's coupons by id, which TaxiServerBooking applies to orders.
     */
    static final String COUPONS = "wallet.coupons";

    /**
     * Fills in a card's last digits and brand from the token a card gateway issued for it.
     */
    public interface TokenDetails {
        void fill(String token, CreditCardInfo card);
    }

    private TaxiServerStub server;
    private volatile TokenDetails tokenDetails;
    /**
     * The payment merchants, by id; the first is the brand's default.
     */
    private final Map<Identifier, AddCardInfo> merchants = new ConcurrentHashMap<>();
    /**
     * Referral codes the server knows, with the company that offers each.
     */
    private final Map<String, Referral> referrals = new ConcurrentHashMap<>();

    /**
     * A referral code: joining it gives the passenger a coupon of the booking company.
     */
    static final class Referral {
        final Identifier referralId;
        final Money cashBonus;

        Referral(Identifier referralId, Money cashBonus) {
            this.referralId = referralId;
            this.cashBonus = cashBonus;
        }
    }

    @Override
    public void install(TaxiServerStub server) {
        this.server = server;

        PayuAddCardInfo payu = new PayuAddCardInfo();
        payu.merchantId = server.newId();
        payu.name = "Stand-in PayU";
        payu.paymentGateway = PaymentMethod2.PAYU;
        payu.clientKey = "standin-payu-public-key";
        payu.sandbox = true;
        payu.accountId = "standin-payu-account";
        merchants.put(payu.merchantId, payu);
        server.getBrandConfig().defaultMerchantId = payu.merchantId;

        StripeAddCardInfo stripe = new StripeAddCardInfo();
        stripe.merchantId = server.newId();
        stripe.name = "Stand-in Stripe";
        stripe.paymentGateway = PaymentMethod2.STRIPE;
        stripe.clientKey = "pk_test_standin";
        stripe.sandbox = true;
        merchants.put(stripe.merchantId, stripe);

        addReferralCode("WELCOME", new Money(500L, Currency.USD));

        server.addFactory(647, new AddCardInfoRequestFactory());
        server.addFactory(275, new AddCardRequestFactory());
        server.addFactory(276, new AddCardStripeRequestFactory());
        server.addFactory(281, new AddCardPayuRequestFactory());
        server.addFactory(251, new AddCardBraintreeRequestFactory());
        server.addFactory(253, new DeleteCardMessageFactory());
        server.addFactory(309, new SetDefaultCreditCardMessageFactory());
        server.addFactory(249, new PaymentRequestFactory());
        server.addFactory(311, new JoinReferralRequestFactory());
        server.on(647, (session, request) -> cardInfo(session, (AddCardInfoRequest) request));
        TaxiServerStub.Answer addCard = (session, request) -> addCard(session, (AddCardRequest2) request);
        for (int id : new int[] {275, 276, 281, 251, 287}) {
            server.on(id, addCard);
        }
        server.on(253, (session, request) -> deleteCard(session, ((DeleteCardMessage) request).cardId));
        server.on(309, (session, request) -> setDefaultCard(session, ((SetDefaultCreditCardMessage) request).cardId));
        server.on(249, (session, request) -> pay(session, (PaymentRequest) request));
        server.on(311, (session, request) -> joinReferral(session, (JoinReferralRequest) request));
        server.onLogin((session, request) -> cardsOf(session.getAccount()));
    }

    /**
     * Adds a referral code that gives a coupon of the booking company (TaxiServerBooking) worth the bonus.
     */
    public void addReferralCode(String code, Money cashBonus) {
        referrals.put(code.toUpperCase(), new Referral(server.newId(), cashBonus));
    }

    /**
     * Where a Stripe token's card details come from (the card gateway stand-in, when a run starts
     * one); without it a Stripe card has no display name.
     */
    public void setTokenDetails(TokenDetails tokenDetails) {
        this.tokenDetails = tokenDetails;
    }

    /**
     * Makes the merchant with that gateway (PAYU or STRIPE) the brand's default, the one the app
     * offers for new cards; passengers get it at their next sign-in.
     */
    public void setBrandGateway(PaymentMethod2 gateway) {
        for (AddCardInfo merchant : merchants.values()) {
            if (merchant.paymentGateway == gateway) {
                server.getBrandConfig().defaultMerchantId = merchant.merchantId;
            }
        }
    }

    private ProtoMessage cardInfo(TaxiServerStub.Session session, AddCardInfoRequest request) {
        AddCardInfoResponse response = new AddCardInfoResponse();
        response.addCardInfos = new ArrayList<>();
        if (request.merchantIds == null || request.merchantIds.isEmpty()) {
            response.addCardInfos.addAll(merchants.values());
        } else {
            for (Identifier id : request.merchantIds) {
                AddCardInfo info = merchants.get(id);
                if (info != null) {
                    response.addCardInfos.add(info);
                }
            }
        }
        return response;
    }

    private static List<CreditCardInfo> cards(TaxiServerStub.Account account) {
        return account.get(CARDS, ArrayList::new);
    }

    private UpdateCardMessage cardsOf(TaxiServerStub.Account account) {
        UpdateCardMessage message = new UpdateCardMessage();
        synchronized (account) {
            message.cards = new ArrayList<>(cards(account));
        }
        return message;
    }

    private ProtoMessage addCard(TaxiServerStub.Session session, AddCardRequest2 request) {
        TaxiServerStub.Account account = session.getAccount();
        if (account == null) {
            return null;
        }
        AddCardInfo merchant = request.merchantId == null ? null : merchants.get(request.merchantId);
        CreditCardInfo card;
        synchronized (account) {
            List<CreditCardInfo> cards = cards(account);
            // the passenger's first card is the default
            card = new CreditCardInfo(cards.isEmpty(), request.merchantId, System.currentTimeMillis());
            card.cardId = server.newId();
            if (merchant == null) {
                card.status = CreditCardStatus.ERROR;
            } else {
                card.status = CreditCardStatus.ACCEPTED;
                card.merchantName = merchant.name;
                if (request instanceof AddCardPayuRequest) {
                    // PayU sends the last digits and the brand along with its token
                    card.displayName = ((AddCardPayuRequest) request).displayName;
                    card.type = ((AddCardPayuRequest) request).creditCardType;
                } else if (request instanceof AddCardStripeRequest && tokenDetails != null) {
                    tokenDetails.fill(((AddCardStripeRequest) request).token, card);
                }
                cards.add(card);
            }
        }
        AddCardResponse response = new AddCardResponse();
        response.cardInfo = card;
        if (card.status == CreditCardStatus.ACCEPTED) {
            session.afterAnswer(() -> server.pushToProfile(account.profileId, cardsOf(account)));
        }
        return response;
    }

    private ProtoMessage deleteCard(TaxiServerStub.Session session, Identifier cardId) {
        TaxiServerStub.Account account = session.getAccount();
        if (account == null) {
            return null;
        }
        synchronized (account) {
            List<CreditCardInfo> cards = cards(account);
            for (int i = 0; i < cards.size(); i++) {
                if (cards.get(i).cardId.equals(cardId)) {
                    CreditCardInfo removed = cards.remove(i);
                    // the merchant's first card left becomes its default when the default goes
                    for (CreditCardInfo card : cards) {
                        if (removed.isDefault && card.merchantId.equals(removed.merchantId)) {
                            card.isDefault = true;
                            break;
                        }
                    }
                    break;
                }
            }
        }
        DisposeObject dispose = new DisposeObject();
        dispose.type = ObjectType.CREDIT_CARD;
        dispose.objectId = cardId;
        session.afterAnswer(() -> server.pushToProfile(account.profileId, dispose, cardsOf(account)));
        return cardsOf(account);
    }

    private ProtoMessage setDefaultCard(TaxiServerStub.Session session, Identifier cardId) {
        TaxiServerStub.Account account = session.getAccount();
        if (account == null) {
            return null;
        }
        synchronized (account) {
            // each merchant keeps one default card
            Identifier merchantId = null;
            for (CreditCardInfo card : cards(account)) {
                if (card.cardId.equals(cardId)) {
                    merchantId = card.merchantId;
                }
            }
            for (CreditCardInfo card : cards(account)) {
                if (card.merchantId.equals(merchantId)) {
                    card.isDefault = card.cardId.equals(cardId);
                }
            }
        }
        session.afterAnswer(() -> server.pushToProfile(account.profileId, cardsOf(account)));
        return cardsOf(account);
    }

    /**
     * Cash, terminal and other methods are taken as paid; a card payment is paid when the card is
     * one of the passenger's accepted cards, else rejected.
     */
    private ProtoMessage pay(TaxiServerStub.Session session, PaymentRequest request) {
        TaxiServerStub.Account account = session.getAccount();
        if (account == null) {
            return null;
        }
        Payment payment = new Payment();
        payment.paymentId = server.newId();
        payment.referenceId = request.orderId;
        payment.method = request.method;
        payment.money = request.money;
        payment.cardId = request.cardId;
        payment.authorProfileId = account.profileId;
        payment.payerProfileId = account.profileId;
        payment.requestedAt = System.currentTimeMillis();
        boolean paid = true;
        if (request.method == PaymentMethod.CREDIT_CARD) {
            paid = false;
            synchronized (account) {
                for (CreditCardInfo card : cards(account)) {
                    paid |= card.cardId.equals(request.cardId) && card.status == CreditCardStatus.ACCEPTED;
                }
            }
        }
        payment.paymentStatus = paid ? PaymentStatus.PAID : PaymentStatus.REJECTED;
        if (paid) {
            payment.completedAt = System.currentTimeMillis();
        }
        UpdatePaymentMessage update = new UpdatePaymentMessage();
        update.orderId = request.orderId;
        update.payment = payment;
        session.afterAnswer(() -> server.pushToProfile(account.profileId, update));
        return payment;
    }

    private ProtoMessage joinReferral(TaxiServerStub.Session session, JoinReferralRequest request) {
        TaxiServerStub.Account account = session.getAccount();
        JoinReferralResponse response = new JoinReferralResponse();
        Referral referral = request.referralCode == null ? null : referrals.get(request.referralCode.trim().toUpperCase());
        if (account == null || referral == null) {
            response.status = ValidationResult.INVALID;
            return response;
        }
        List<Identifier> joined = account.get(JOINED, ArrayList::new);
        synchronized (account) {
            if (joined.contains(referral.referralId)) {
                response.status = ValidationResult.VALID_ALREADY_JOINED;
                return response;
            }
            joined.add(referral.referralId);
        }
        Company company = server.getGroup(TaxiServerBooking.class).getCompany();
        ClientCoupon coupon = new ClientCoupon();
        coupon.couponId = server.newId();
        coupon.companyId = company.companyId;
        coupon.companyName = company.name;
        coupon.createdAt = System.currentTimeMillis();
        coupon.cashBonus = referral.cashBonus;
        coupon.usagesLimited = true;
        coupon.usagesLimit = 1;
        coupon.usagesCounter = 0;
        coupon.newCustomerOnly = false;
        coupon.status = CouponStatus.ACTIVE;
        response.status = ValidationResult.SUCCEEDED;
        response.couponId = coupon.couponId;
        response.referralId = referral.referralId;
        account.<Map<Identifier, ClientCoupon>>get(COUPONS, ConcurrentHashMap::new).put(coupon.couponId, coupon);
        session.afterAnswer(() -> server.pushToProfile(account.profileId, coupon));
        return response;
    }
}
