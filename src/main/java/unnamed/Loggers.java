package unnamed;

/**
 * Same as LoggerFactory, under the name some callers use.
 */
public class Loggers extends LoggerFactory {
}
