package unnamed;

import android.content.Context;

import com.google.ads.conversiontracking.AdWordsAutomatedUsageReporter;

/**
 * AdWords automated usage reporting under the short name (from the obfuscated build) the
 * launcher uses.
 */
public final class biv {

    private biv() {
    }

    public static void a(Context context, String conversionId) {
        AdWordsAutomatedUsageReporter.enableAutomatedUsageReporting(context, conversionId);
    }
}
