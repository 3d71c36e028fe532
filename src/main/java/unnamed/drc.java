package unnamed;

/**
 * Hands out drb loggers, tagged like LoggerFactory's: the simple name of the owner's class (the
 * owner itself when it is a Class).
 */
public final class drc {

    private drc() {
    }

    public static drb a(Object owner) {
        Class<?> type = owner instanceof Class ? (Class<?>) owner : owner.getClass();
        return new drb(type.getSimpleName());
    }
}
