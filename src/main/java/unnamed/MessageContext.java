package unnamed;

/**
 * What a message handler knows about where a message came from: the handler and connection, and,
 * for a message taken from an envelope, its message id (TimedHandlerContext).
 */
public interface MessageContext {
}
