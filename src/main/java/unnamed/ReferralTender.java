/*
 * Referral payment item with text fields, a redeemable flag and a subscription created on a
 * scheduler.
 */
package unnamed;

public interface ReferralTender
        extends PaymentItem {

    ListenableFuture<String> createSubscription(Scheduler scheduler);

    String getNumber();

    String getIssuer();

    String getExpiry();

    String getBalance();

    String getIdentifier();

    String getDescription();

    boolean isRedeemable();
}
