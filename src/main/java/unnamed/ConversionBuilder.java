/*
 * Fluent, mutable holder for the settings of one conversion. Each setter stores its argument and
 * returns the same instance, so calls can be chained. The fields are package-private, so other
 * classes in this package can read them directly.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.TimeUnit;

public class ConversionBuilder {
    String label;
    boolean enabled;
    boolean deduplicated;
    ConversionType type;
    String value;
    String currency;
    String transactionId;
    ExpiringToken userToken;
    Map<String, ?> extras;
    String sessionId;
    long delaySeconds;
    boolean sent;

    public ConversionBuilder setLabel(String str) {
        this.label = str;
        return this;
    }

    public ConversionBuilder setType(ConversionType conversionType) {
        this.type = conversionType;
        return this;
    }

    public ConversionBuilder setValue(String str) {
        this.value = str;
        return this;
    }

    public ConversionBuilder setCurrency(String str) {
        this.currency = str;
        return this;
    }

    public ConversionBuilder setTransactionId(String str) {
        this.transactionId = str;
        return this;
    }

    public ConversionBuilder setUserToken(ExpiringToken expiringToken) {
        this.userToken = expiringToken;
        return this;
    }

    public ConversionBuilder setEnabled(boolean z) {
        this.enabled = z;
        return this;
    }

    /**
     * Takes milliseconds but stores whole seconds, truncating toward zero: 1500 becomes 1 and 999
     * becomes 0.
     */
    public ConversionBuilder setDelaySeconds(long j) {
        this.delaySeconds = TimeUnit.MILLISECONDS.toSeconds(j);
        return this;
    }

    /**
     * No method here clears this flag, so once set it stays true for this builder.
     */
    public ConversionBuilder markSent() {
        this.sent = true;
        return this;
    }
}
