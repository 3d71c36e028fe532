/*
 * Holds the one static sink list that every Logger3 reads on each call, and builds loggers tagged
 * with a class's simple name; each getLogger call returns a new Logger3.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hands out the app loggers (tagged by class) and keeps the sinks they write to. App.onCreate adds
 * the sinks: console, Android log and analytics.
 */
public class LoggerFactory {

    /**
     * Copy-on-write, so loggers can iterate while sinks are added or removed.
     */
    private static final List<Logger2> sinks = new CopyOnWriteArrayList<>();

    public static void addLogger(Logger2 sink) {
        // Rejected here because Logger3 calls methods on every sink without a null check.
        if (sink == null) throw new NullPointerException("sink");
        sinks.add(sink);
    }

    public static void removeLogger(Logger2 sink) {
        sinks.remove(sink);
    }

    static List<Logger2> getSinks() {
        return sinks;
    }

    public static Logger3 getLogger(Class<?> type) {
        return new Logger3(type.getSimpleName());
    }

    /**
     * The tag is the simple name of the owner's class (the owner itself when it is a Class).
     */
    public static Logger3 getLogger(Object owner) {
        if (owner instanceof Class) return getLogger((Class<?>) owner);
        // A null owner throws NullPointerException at getClass.
        return getLogger(owner.getClass());
    }

    /**
     * The owner's tag with the subprotocols appended, as in "WebSocketConnection[a,b]".
     */
    public static Logger3 getLogger(Object owner, List<String> subprotocols) {
        Class<?> type = owner instanceof Class ? (Class<?>) owner : owner.getClass();
        StringBuilder tag = new StringBuilder(type.getSimpleName()).append('[');
        // Commas go only between items, so an empty list gives a tag such as Foo[].
        for (int i = 0; i < subprotocols.size(); i++) {
            if (i > 0) tag.append(',');
            tag.append(subprotocols.get(i));
        }
        return new Logger3(tag.append(']').toString());
    }

    public static Logger3 create(Object owner) {
        return getLogger(owner);
    }
}
