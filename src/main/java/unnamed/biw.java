package unnamed;

import android.content.Context;

import com.google.ads.conversiontracking.AdWordsConversionReporter;

/**
 * AdWords conversion reporting under the short name (from the obfuscated build) the launcher
 * uses.
 */
public final class biw {

    private biw() {
    }

    public static void a(Context context, String conversionId, String label, String value, boolean repeatable) {
        AdWordsConversionReporter.reportWithConversionId(context, conversionId, label, value, repeatable);
    }
}
