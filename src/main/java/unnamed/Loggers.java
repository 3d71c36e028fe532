/*
 * Inherits the static sink and getLogger methods and adds of, a shorter name for
 * getLogger(Object).
 */
package unnamed;

/**
 * Same as LoggerFactory, under the name some callers use.
 */
public class Loggers extends LoggerFactory {

    /**
     * The logger of the given owner (see LoggerFactory.getLogger(Object)).
     */
    public static Logger3 of(Object owner) {
        return getLogger(owner);
    }
}
