/*
 * Item view for referrals, with setters for each shown field, the identifier and the redeemable
 * state.
 */
package unnamed;

public interface ReferralView
        extends ItemView {

    void setNumber(String name);

    void setExpiry(String expiry);

    void setRedeemable(boolean isRedeemable);

    void setIssuer(String value);

    void setEmail(String email);

    void setIdentifier(String value);

    void setDescription(String value);
}
