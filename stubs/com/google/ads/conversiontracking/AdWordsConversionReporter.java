// Stand-in for the Google conversion-tracking SDK (com.google.ads.conversiontracking), which no served
// package covers. LauncherActivity calls it (obfuscated biv/biw) with the google_conversion_* strings.
// No ping leaves the device: each call is recorded in memory, where a test can read it.
package com.google.ads.conversiontracking;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Reports one conversion; a non-repeatable conversion is reported once per id and label. */
public final class AdWordsConversionReporter {
    private static final List<String[]> reports = Collections.synchronizedList(new ArrayList<String[]>());

    private AdWordsConversionReporter() {
    }

    public static void reportWithConversionId(Context context, String conversionId, String label, String value, boolean repeatable) {
        if (!repeatable) {
            synchronized (reports) {
                for (String[] report : reports) {
                    if (report[0].equals(conversionId) && report[1].equals(label)) {
                        return;
                    }
                }
            }
        }
        reports.add(new String[]{conversionId, label, value});
    }

    /** The reported conversions as {id, label, value}, in order. */
    public static List<String[]> getReports() {
        return new ArrayList<>(reports);
    }
}
