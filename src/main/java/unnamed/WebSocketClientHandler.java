/*
 * Drives the client side of the WebSocket handshake on top of WebSocketFrameHandler. When the
 * channel becomes active it sends the upgrade request; the server's HTTP reply arrives in
 * handleHttpResponse, which finishes the handshake and calls activate. Incoming HTTP requests are
 * only logged, and a close frame closes the channel.
 */
package unnamed;

import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.http.FullHttpRequest;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.websocketx.CloseWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshaker;
import io.netty.handler.codec.http.websocketx.WebSocketHandshakeException;

class WebSocketClientHandler extends WebSocketFrameHandler {

    private static final Logger3 log = Loggers.getLogger(WebSocketClientHandler.class);

    private final WebSocketClientHandshaker handshaker;

    public WebSocketClientHandler(WebSocketClientHandshaker handshaker) {
        this.handshaker = handshaker;
    }


    @Override
    public void channelActive(ChannelHandlerContext context) {
        // If writing the upgrade request fails, the listener closes the channel.
        handshaker.handshake(context.channel()).addListener(ChannelFutureListener.CLOSE_ON_FAILURE);
    }


    @Override
    protected void handleHttpRequest(ChannelHandlerContext context, FullHttpRequest request) {
        if (log.isWarnEnabled()) log.warn("ClientWebSocketChannelHandler does not support HttpRequest handling.");
    }

    @Override
    protected void handleHttpResponse(ChannelHandlerContext context, FullHttpResponse response) {

        // Once the handshake is complete, any further HTTP response is logged and dropped.
        if (handshaker.isHandshakeComplete()) {
            if (log.isWarnEnabled()) log.warn("Cannot process HTTP response, WebSocket are handshaked already. Response: " + response);
            return;
        }

        try {
            handshaker.finishHandshake(context.channel(), response);
        } catch (WebSocketHandshakeException e) {
            log.info("Connection closed. Cause = " + e.getMessage());
            context.channel().close();
            return;
        }

        if (log.isInfoEnabled()) log.debug("WebSocket Client handshaked!");
        // This is the only path that calls activate, and it runs only after finishHandshake
        // succeeded.
        activate(context);
    }

    @Override
    protected void handleClose(ChannelHandlerContext context, CloseWebSocketFrame frame) {
        // The channel is closed directly, without sending a close frame back.
        context.channel().close();
    }


}
