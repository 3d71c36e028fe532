/*
 * Log severities, each with a numeric rank from ERROR at 1 up to TRACE at 5 and a short label.
 */
package unnamed;

public enum LogLevel
{
    TRACE_LEVEL(5, "TRACE"),
    DEBUG_LEVEL(4, "DEBUG"),
    INFO_LEVEL(3, "INFO"),
    WARNING_LEVEL(2, "WARN"),
    ERROR_LEVEL(1, "ERROR");

    private LogLevel(int value, String label)
    {
        this.value = value;
        this.label = label;
    }

    public int getValue()
    {
        return value;
    }

    public String getLabel()
    {
        // The label is shorter than the constant name, for example WARNING_LEVEL gives "WARN".
        return label;
    }

    private int value;
    private String label;
}
