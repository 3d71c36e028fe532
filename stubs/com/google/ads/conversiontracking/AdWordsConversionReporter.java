// Stand-in for the Google conversion-tracking SDK (com.google.ads.conversiontracking), which no served
// package covers. LauncherActivity calls it with the google_conversion_* strings.
// The SDK would ping Google's servers; no ping leaves the device and nothing is kept.
package com.google.ads.conversiontracking;

import android.content.Context;

/** Reports one conversion. */
public final class AdWordsConversionReporter {

    private AdWordsConversionReporter() {
    }

    /**
     * Empty here; the SDK sends a conversion ping to Google.
     */
    public static void reportWithConversionId(Context context, String conversionId, String label, String value, boolean repeatable) {
    }
}
