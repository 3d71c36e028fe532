package unnamed;

class BuildConfig
{

    BuildConfig()
    {
        environment = "PRODUCTION";
        debug = false;
        analytics = true;
        logLevel = LogLevel.INFO_LEVEL;
        version = "0.19.1-SPECTRUM";
        build = "9488";
        serverUrls = (new String[] {
            "https://app.backend.example", "http://app.backend.example:80", "http://app.backend.example:8080", "http://app.backend.example:4397"
        });
        extraHeaders = new String[0][];
        crashReporting = false;
    }

    public final String environment;
    public final boolean debug;
    public final boolean analytics;
    public final LogLevel logLevel;
    public final String version;
    public final String build;
    public final String serverUrls[];
    public final String extraHeaders[][];
    public boolean crashReporting;
}
