/*
 * An immutable holder of one flag telling whether the session's referral was applied.
 */
package unnamed;

/**
 * The session's referral state as the profile page reads it: applied once a referral was joined.
 */
public class ReferralInfo {
    public final boolean applied;

    public ReferralInfo(boolean applied) {
        this.applied = applied;
    }
}
