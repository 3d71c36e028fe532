/*
 * Message context for a message from a timed envelope, holding the handler, the connection and
 * that message's id.
 */
package unnamed;

class TimedHandlerContext implements MessageContext {
    private BaseMessageHandler handler;
    private Connection connection;
    private long messageId;

    public TimedHandlerContext(BaseMessageHandler handler, Connection connection, long messageId) {
        this.handler = handler;
        this.connection = connection;
        this.messageId = messageId;
    }
}
