/*
 * Bridges a Netty channel to a SocketListener: inbound ByteBufs reach onData as streams, strings
 * reach onText, and a PeerNameMessage sets the reported peer name. Registration, activation and
 * their reverses become the listener's open, connected, disconnected and closed callbacks. The
 * context is stored on registration and cleared on unregistration; close and writeMessage do
 * nothing, and toString reports closed, once it is null. Each getOutputStream call builds a new
 * FrameOutputStream around this handler.
 */
package unnamed;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;

import java.io.OutputStream;
import java.net.SocketAddress;
import java.util.concurrent.atomic.AtomicInteger;

public class CommunicationHandler extends ChannelInboundHandlerAdapter implements OutputStreamSource {
    protected final Logger3 logger = LoggerFactory.getLogger(this);
    final AtomicInteger counter = new AtomicInteger(0);
    private ChannelHandlerContext context;
    private final SocketListener listener;
    private String remoteAddress;

    public CommunicationHandler(SocketListener listener) {
        this.listener = listener;
    }

    @Override
    public void close() {
        // reads the field once without locking
        ChannelHandlerContext context = this.context;
        if (context != null) {
            context.close();
        }
    }

    @Override
    public OutputStream getOutputStream() {
        return new FrameOutputStream(this);
    }

    @Override
    public void channelRead(ChannelHandlerContext ctx, Object msg) throws Exception {
        if (msg instanceof ByteBuf) {
            deliverBuffer((ByteBuf)msg);
        } else if (msg instanceof PeerNameMessage) {
            // Overwrites any address taken from the channel; updateRemoteAddress only fills a null
            // name, so this name survives a later activation.
            remoteAddress = ((PeerNameMessage)msg).name;
        } else if (msg instanceof String) {
            deliverText((String)msg);
        } else {
            // Other message types are logged and passed unchanged to the next handler via super,
            // which then owns them; they are not released here.
            if (logger.isErrorEnabled()) {
                logger.error("Invalid message received: " + (msg == null ? null : msg.getClass() + ": " + msg));
            }
            super.channelRead(ctx, msg);
        }
    }

    @Override
    public void channelRegistered(ChannelHandlerContext ctx) throws Exception {
        synchronized (this) {
            context = ctx;
        }
        updateRemoteAddress(ctx);
        listener.onOpen2(this);
        super.channelRegistered(ctx);
    }

    @Override
    public void channelUnregistered(ChannelHandlerContext ctx) throws Exception {
        // The listener is told before the context is cleared, so during onClosed2 close and
        // writeMessage still reach the channel.
        listener.onClosed2(this);
        synchronized (this) {
            context = null;
        }
        super.channelUnregistered(ctx);
    }

    @Override
    public void channelActive(ChannelHandlerContext ctx) throws Exception {
        updateRemoteAddress(ctx);
        if (logger.isInfoEnabled()) {
            logger.info(remoteAddress + " is connected.");
        }

        // Activation propagates to later handlers before onConnected2 runs.
        super.channelActive(ctx);
        listener.onConnected2(this);
    }

    @Override
    public void channelInactive(ChannelHandlerContext ctx) throws Exception {
        if (logger.isInfoEnabled()) {
            logger.info(remoteAddress + " is disconnected.");
        }
        super.channelInactive(ctx);
        listener.onDisconnected2(this);
    }

    /**
     * Exceptions are logged and not passed on, and the channel is left open.
     */
    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
        if (logger.isErrorEnabled()) {
            logger.warn("Unhandled exception caught by communication.", cause);
        }
    }

    @Override
    public String toString() {
        ChannelHandlerContext context = this.context;
        final StringBuilder sb = new StringBuilder();
        if (remoteAddress == null) {
            sb.append("Unknown Address");
        } else {
            sb.append(remoteAddress);
        }
        if (context == null) {
            sb.append("[Closed]");
        }
        return sb.toString();
    }

    protected void deliverText(String text) {
        listener.onText(this, text);
    }

    /**
     * The buffer is released in finally as soon as onData returns or throws, so the listener must
     * read the stream during the call and not keep it.
     */
    protected void deliverBuffer(ByteBuf buf) {
        try {
            final ByteBufInputStream bis = new ByteBufInputStream(buf);
            listener.onData(this, bis);
        } finally {
            buf.release();
        }
    }

    /**
     * Returns null instead of a future when no context is registered, so callers must check before
     * using the result.
     */
    protected ChannelFuture writeMessage(Object message) {
        // copy the reference - not lock
        ChannelHandlerContext ctx = context;
        return ctx != null ? ctx.writeAndFlush(message) : null;
    }

    private void updateRemoteAddress(ChannelHandlerContext ctx) {
        // Only the first known address is kept; a null channel address leaves the name unset.
        if (remoteAddress == null) {
            SocketAddress address = ctx.channel().remoteAddress();
            if (address != null) {
                remoteAddress = address.toString();
            }
        }
    }
}
