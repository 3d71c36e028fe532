// Stand-in for the Google conversion-tracking SDK (com.google.ads.conversiontracking), which no served
// package covers. LauncherActivity calls it (obfuscated biv/biw) with the google_conversion_* strings.
// No ping leaves the device: each call is recorded in memory, where a test can read it.
package com.google.ads.conversiontracking;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Turns on automated usage reporting for a conversion id. */
public final class AdWordsAutomatedUsageReporter {
    private static final List<String> enabledIds = Collections.synchronizedList(new ArrayList<String>());

    private AdWordsAutomatedUsageReporter() {
    }

    public static void enableAutomatedUsageReporting(Context context, String conversionId) {
        if (!enabledIds.contains(conversionId)) {
            enabledIds.add(conversionId);
        }
    }

    /** The conversion ids reporting was turned on for, in order. */
    public static List<String> getEnabledIds() {
        return new ArrayList<>(enabledIds);
    }
}
