/*
 * Lets handlers after it deal only in ByteBuf and String payloads: inbound binary and text frames
 * are unwrapped, outbound ByteBuf and String messages are wrapped in frames, pings are answered
 * with pongs, and HTTP messages and close frames go to the abstract hooks. Channel activation is
 * held back until a subclass calls activate, and inactivity is forwarded only after that. Every
 * exception closes the channel. Each branch of channelRead decides whether the message is released
 * here or handed on.
 */
package unnamed;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelDuplexHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelPromise;
import io.netty.handler.codec.CorruptedFrameException;
import io.netty.handler.codec.http.FullHttpRequest;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;
import io.netty.handler.codec.http.websocketx.CloseWebSocketFrame;
import io.netty.handler.codec.http.websocketx.PingWebSocketFrame;
import io.netty.handler.codec.http.websocketx.PongWebSocketFrame;
import io.netty.handler.codec.http.websocketx.TextWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketHandshakeException;
import io.netty.util.IllegalReferenceCountException;
import io.netty.util.ReferenceCountUtil;

import java.io.IOException;
import java.nio.channels.UnresolvedAddressException;

public abstract class WebSocketFrameHandler extends ChannelDuplexHandler {
    private final static Logger3 log = LoggerFactory.getLogger(WebSocketFrameHandler.class);

    /**
     * Guards both transitions, so later handlers never see inactive without a prior active, nor
     * either event twice in a row.
     */
    private boolean active = false;

    @Override
    public void channelRead(ChannelHandlerContext ctx, Object msg) throws Exception {
        boolean release = true;
        try {
            if (msg instanceof BinaryWebSocketFrame) {
                // the content is passed on, so the frame is not released here
                release = false;
                // The frame's content buffer goes on without retain, so the next handler takes
                // over the frame's reference and must release it.
                ctx.fireChannelRead(((BinaryWebSocketFrame) msg).content());
            } else if (msg instanceof TextWebSocketFrame) {
                // The text is decoded into a String first, so the frame can be released in
                // finally.
                ctx.fireChannelRead(((TextWebSocketFrame) msg).text());
            } else if (msg instanceof PingWebSocketFrame) {
                // echo back
                final PingWebSocketFrame pingFrame = (PingWebSocketFrame)msg;
                if (log.isDebugEnabled()) log.debug("WebSocket received ping: " + pingFrame);
                // The pong gets a copy of the payload because the ping frame, with its content
                // buffer, is released in finally, possibly before the pong is written.
                ctx.writeAndFlush(new PongWebSocketFrame(pingFrame.content().copy()));
            } else if (msg instanceof PongWebSocketFrame) {
                final PongWebSocketFrame pongFrame = (PongWebSocketFrame)msg;
                if (log.isDebugEnabled()) log.debug("WebSocket received pong:" + pongFrame);
            } else if (msg instanceof FullHttpRequest) {
                handleHttpRequest(ctx, (FullHttpRequest) msg);
                // The hook may release the request itself; refCnt then reads 0, and skipping the
                // release avoids an IllegalReferenceCountException. The response and close
                // branches use the same check.
                release = ((FullHttpRequest) msg).refCnt() > 0;
            } else if (msg instanceof FullHttpResponse) {
                handleHttpResponse(ctx, (FullHttpResponse)msg);
                release = ((FullHttpResponse) msg).refCnt() > 0;
            } else if (msg instanceof CloseWebSocketFrame) {
                handleClose(ctx, (CloseWebSocketFrame)msg);
                release = ((CloseWebSocketFrame) msg).refCnt() > 0;
            } else {
                // Unknown messages go on unchanged and unreleased; the next handler owns them.
                release = false;
                super.channelRead(ctx, msg);
            }
        } catch (Throwable e) {
            // Failures are logged and rethrown, and the finally block still releases the message.
            log.warn("Fatal exception on handling message: " + msg, e);
            throw e;
        } finally {
            if (release) {
                try {
                    ReferenceCountUtil.release(msg);
                } catch (IllegalReferenceCountException ex) {
                    log.warn("Failed to dispose message of class=" + msg.getClass(), ex);
                }
            }
        }
    }

    /**
     * Netty's activation event is swallowed; later handlers see the channel active only once
     * activate runs.
     */
    @Override
    public void channelActive(ChannelHandlerContext ctx) {
        // activation happens through activate()
    }

    @Override
    public void channelInactive(ChannelHandlerContext ctx) {
        if (active) {
            active = false;
            ctx.fireChannelInactive();
            onActiveChanged(ctx, false);
        }
    }

    @Override
    public void write(ChannelHandlerContext ctx, Object msg, ChannelPromise promise) throws Exception {
        if (msg instanceof ByteBuf) {
            ByteBuf buf = (ByteBuf)msg;
            // The buffer becomes the frame's content without copying, so writing the frame takes
            // over its reference.
            ctx.write(new BinaryWebSocketFrame(buf), promise);
        } else if (msg instanceof String) {
            ctx.write(new TextWebSocketFrame((String)msg), promise);
        } else {
            super.write(ctx, msg, promise);
        }
    }

    protected abstract void handleHttpRequest(ChannelHandlerContext ctx, FullHttpRequest msg);
    protected abstract void handleHttpResponse(ChannelHandlerContext ctx, FullHttpResponse msg);
    protected abstract void handleClose(ChannelHandlerContext ctx, CloseWebSocketFrame msg);

    protected void onActiveChanged(ChannelHandlerContext ctx, boolean active) {}

    /**
     * onActiveChanged runs before the active event is fired, whereas channelInactive fires first
     * and notifies afterwards.
     */
    protected void activate(ChannelHandlerContext ctx) {
        if (!active) {
            active = true;
            onActiveChanged(ctx, true);
            ctx.fireChannelActive();
        }
    }

    /**
     * Network, handshake and frame failures are only logged; other causes go to the next handler
     * through super. The channel is closed in every case, even if super throws.
     */
    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) throws Exception {
        try {
            if (cause instanceof IOException) {
                if (log.isDebugEnabled()) {
                    log.debug("Connection failed due to IOException: " + cause);
                }
            } else if (cause instanceof UnresolvedAddressException) {
                if (log.isDebugEnabled()) {
                    log.debug("Connection failed because remote address cannot be resolved: " + cause);
                }
            } else if (cause instanceof WebSocketHandshakeException) {
                if (log.isWarnEnabled()) {
                    log.warn("Connection failed due to WebSocketHandshakeException: " + cause);
                }
            } else if (cause instanceof CorruptedFrameException) {
                if (log.isWarnEnabled()) {
                    log.warn("Connection corrupted due to CorruptedFrameException: " + cause);
                }
            } else {
                super.exceptionCaught(ctx, cause);
            }
        } finally {
            // force close
            ctx.close();
        }
    }
}
