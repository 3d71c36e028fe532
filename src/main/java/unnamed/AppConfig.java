/*
 * Lazily created singleton that reads a BuildConfig once and derives fixed settings from it: a
 * short version, timeouts, cache and poll intervals, an API endpoint, buffer sizes and feature
 * flags. The constructor picks one of two value sets depending on whether the build environment is
 * exactly "PRODUCTION". The derived settings are final fields, so they cannot change after the
 * first getInstance call. Other classes read them through the getters: LogRingBuffer takes its
 * buffer sizes from here and ServerUrls takes its server list.
 */
package unnamed;

public class AppConfig
{

    /**
     * Creates the instance on the first call and returns that same instance on every later call.
     */
    public static AppConfig getInstance()
    {
        if (instance == null)
            instance = new AppConfig();
        return instance;
    }

    public String[][] getHeaders()
    {
        return config.extraHeaders;
    }

    public String getVersionName()
    {
        return config.version;
    }

    public String getShortVersion()
    {
        return shortVersion;
    }

    public String getBuildNumber()
    {
        return config.build;
    }

    public long getTimeout()
    {
        return timeoutMs;
    }

    public int getMaxBufferSizeLimit()
    {
        return maxBufferSize;
    }

    public int getBufferSize()
    {
        return bufferSize;
    }

    public long getReadTimeout()
    {
        return readTimeoutMs;
    }

    public LogLevel getLogLevel()
    {
        return config.logLevel;
    }

    public boolean isDebugEnabled()
    {
        return config.crashReporting;
    }

    public boolean isVerbose()
    {
        return verbose;
    }

    public boolean isStrictMode()
    {
        return strictMode;
    }

    public boolean isTestMode()
    {
        return testMode;
    }

    public String getApiUrl()
    {
        return apiUrl;
    }

    public long getCacheMaxAge()
    {
        return cacheMaxAgeMs;
    }

    public long getPollInterval()
    {
        return pollIntervalMs;
    }

    /**
     * Exact, case-sensitive match, so "staging" in lower case does not count.
     */
    public boolean isStaging()
    {
        return config.environment.equals("STAGING");
    }

    public boolean isCrashReportingEnabled()
    {
        return crashReportingEnabled;
    }

    public boolean isCompressionEnabled()
    {
        return sandbox;
    }

    protected boolean isProductionBuild()
    {
        // Exact, case-sensitive comparison; it decides which of the two value sets the constructor
        // uses.
        return config.environment.equals("PRODUCTION");
    }

    /**
     * Package-private; ServerUrls.reload passes this list to setUrls to build its HTTP and
     * WebSocket bases.
     */
    String[] getServerUrls()
    {
        return config.serverUrls;
    }

    protected AppConfig()
    {
        // Must be assigned before anything below, because isProductionBuild and isStaging read
        // config.
        config = new BuildConfig();
        // With the build's version "0.19.1-SPECTRUM", this yields "0.19.1".
        shortVersion = stripBuildSuffix(config.version);
        timeoutMs = 30000L;
        readTimeoutMs = 10000L;
        // Any environment other than exactly "PRODUCTION" takes the else branch, staging included.
        if (isProductionBuild())
        {
            cacheMaxAgeMs = 0x9a7ec800L;
            sessionMaxMs = 0x7fffffffffffffffL;
            pollIntervalMs = 600000L;
            apiUrl = "https://api.payulatam.com/payments-api/4.0/service.token?callback=j&list_id=1";
            // With these two sizes, LogRingBuffer's default constructor requests 262144 and is
            // capped against 524288.
            bufferSize = 0x40000;
            maxBufferSize = 0x80000;
            verbose = false;
            strictMode = false;
            retryEnabled = false;
            compression = false;
            crashReportingEnabled = true;
            testMode = false;
            sandbox = false;
        } else
        {
            cacheMaxAgeMs = 30240000000L;
            sessionMaxMs = 1000L;
            pollIntervalMs = 60000L;
            apiUrl = "https://sandbox.api.payulatam.com/payments-api/4.0/service.token?callback=j&list_id=1";
            bufferSize = 0x100000;
            // Integer.MAX_VALUE, so outside production LogRingBuffer's cap depends only on the
            // capacity it is given.
            maxBufferSize = 0x7fffffff;
            verbose = true;
            strictMode = true;
            retryEnabled = true;
            compression = true;
            // Outside production, crash reporting is off only for the exact environment "STAGING".
            crashReportingEnabled = !isStaging();
            if (isStaging()) {}
            testMode = false;
            sandbox = true;
        }
    }

    /** Returns the part of the version before the first '-'. */
    private static String stripBuildSuffix(String v)
    {
        // With no dash the whole string is returned; a leading dash gives an empty string.
        int dash = v.indexOf('-');
        return dash >= 0 ? v.substring(0, dash) : v;
    }

    private static AppConfig instance;
    /**
     * Some getters read straight from this object instead of copying its values into fields.
     */
    private final BuildConfig config;
    private final String shortVersion;
    private final long timeoutMs;
    private final long readTimeoutMs;
    private final long cacheMaxAgeMs;
    private final long sessionMaxMs;
    private final long pollIntervalMs;
    private final String apiUrl;
    private final int bufferSize;
    private final int maxBufferSize;
    private final boolean verbose;
    private final boolean strictMode;
    private final boolean retryEnabled;
    private final boolean compression;
    private final boolean crashReportingEnabled;
    private final boolean testMode;
    private final boolean sandbox;
    public boolean enabled;
}
