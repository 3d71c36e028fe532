// Stand-in for the Google conversion-tracking SDK (com.google.ads.conversiontracking), which no served
// package covers. LauncherActivity calls it with the google_conversion_* strings.
// The SDK would ping Google's servers; no ping leaves the device and nothing is kept.
package com.google.ads.conversiontracking;

import android.content.Context;

/** Turns on automated usage reporting for a conversion id. */
public final class AdWordsAutomatedUsageReporter {

    private AdWordsAutomatedUsageReporter() {
    }

    /**
     * Empty here, unlike the SDK, which turns on automated usage pings.
     */
    public static void enableAutomatedUsageReporting(Context context, String conversionId) {
    }
}
