/*
 * Holds one conversion event: its name, creation time, status and, only when referrer mode is on
 * and the first-launch check is not skipped, a token and referrer fetched through ConversionUtils.
 * The second constructor rebuilds an event from stored values, and lastAttempt is the only field
 * that can change after construction.
 */
package unnamed;

public class ConversionEvent {
    public final String name;
    public final String token;
    public final boolean referrerEnabled;
    public final String referrer;
    public final long timestamp;
    public final int status;
    public final boolean skipReferrer;
    public long lastAttempt;

    /**
     * Sets status and lastAttempt to 0 and stamps the current time. Token and referrer stay null
     * when skipFirstLaunchCheck is true or googleConversionMode is false, so the builder is read
     * only when both allow it.
     */
    public ConversionEvent(String name, ConversionBuilder builder, boolean googleConversionMode, boolean skipFirstLaunchCheck) {
        this.name = name;
        this.skipReferrer = skipFirstLaunchCheck;
        this.referrerEnabled = googleConversionMode;
        lastAttempt = 0L;
        timestamp = ConversionUtils.now();
        status = 0;

        if (skipFirstLaunchCheck || !googleConversionMode) {
            token = null;
            referrer = null;
        } else {
            token = ConversionUtils.getToken(builder);
            referrer = ConversionUtils.getReferrer(builder);
        }
    }

    /**
     * Restores every field exactly as given and does not call ConversionUtils, so a reloaded event
     * keeps its original timestamp, token and referrer.
     */
    public ConversionEvent(long lastAttempt, String name, String token, boolean skipFirstLaunchCheck, boolean referrerEnabled, String referrer, long timestamp, int status) {
        this.lastAttempt = lastAttempt;
        this.name = name;
        this.token = token;
        this.skipReferrer = skipFirstLaunchCheck;
        this.referrerEnabled = referrerEnabled;
        this.referrer = referrer;
        this.timestamp = timestamp;
        this.status = status;

    }
}
