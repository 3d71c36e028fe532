/*
 * ACRA HTTP sender that attaches the app logger's metadata to each report as CUSTOM_DATA before
 * sending. The logger is fetched from the app component on every send; if it is not an
 * HttpLogWriter the report is not sent at all.
 */
package unnamed;

import android.content.Context;

import com.lanviren.taxi.android.application.App;

import java.util.Map;

import org.acra.ReportField;
import org.acra.collector.CrashReportData;
import org.acra.sender.HttpSender;
import org.acra.sender.ReportSenderException;

public class CustomDataHttpSender extends HttpSender {

    final App app;

    public CustomDataHttpSender(App app, Method method, Type type, Map<ReportField, String> reportFields) {
        super(method, type, reportFields);
        this.app = app;
    }

    @Override
    public void send(Context context, CrashReportData errorContent) throws ReportSenderException {
        Logger logger = App.getAppComponent(app).getLogger();

        if(logger instanceof HttpLogWriter) {
            String customData = formatCustomData(((HttpLogWriter) logger).getMetadata());

            if(customData != null) {
                errorContent.put(ReportField.CUSTOM_DATA, customData);
            }

            super.send(context, errorContent);
        }
    }

    private String formatCustomData(Map<String, String> metadata) {
        try {
            StringBuilder result = new StringBuilder();

            for(String key: metadata.keySet()) {
                String value = metadata.get(key);
                result.append(key).append(" = ");

                if(value != null) {
                    // Escapes line breaks so each entry stays on one line: a value of a, newline,
                    // b becomes a, backslash, n, b; a null value is written as the text null.
                    value = value.replaceAll("\n", "\\\\n");
                }

                result.append(value);
                result.append("\n");
            }

            return result.toString();
        } catch(OutOfMemoryError oom) {
            // Drops the TAXI_LOG entry from the metadata map and tries again; if there is none,
            // returns null and the report goes out without custom data.
            if(metadata.remove("TAXI_LOG") != null) {
                return formatCustomData(metadata);
            } else {
                return null;
            }
        }
    }
}
