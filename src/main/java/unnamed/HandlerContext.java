/*
 * Message context holding the handler and the connection a message arrived on.
 */
package unnamed;

class HandlerContext implements MessageContext {
    private BaseMessageHandler handler;
    private Connection connection;

    HandlerContext(BaseMessageHandler handler, Connection connection) {
        this.handler = handler;
        this.connection = connection;
    }
}
