/*
 * Sets up the pipeline of each new client channel for the connection ConnectThread opens. Inbound
 * data goes through the HTTP codec, then an aggregator that joins HTTP parts into full messages,
 * then WebSocketClientHandler, which runs the handshake, and last CommunicationHandler, which gets
 * the connection listener.
 */
package unnamed;

import io.netty.channel.Channel;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelPipeline;
import io.netty.channel.socket.SocketChannel;
import io.netty.handler.codec.http.HttpClientCodec;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshaker;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshakerFactory;
import io.netty.handler.codec.http.websocketx.WebSocketVersion;

import java.net.URI;

class WebSocketChannelInitializer extends ChannelInitializer {

    private final URI uri;
    private final SocketListener connectionListener;

    @Override
    protected void initChannel(Channel channel) {
        initPipeline((SocketChannel)channel);
    }

    public WebSocketChannelInitializer(URI uri, SocketListener connectionListener) {
        this.uri = uri;
        this.connectionListener = connectionListener;
    }

    protected void initPipeline(SocketChannel channel) {
        // uri is final and set by the constructor, so this fires only when a null URI was passed
        // in.
        if (uri == null) {
            throw new NullPointerException("Call setUri before using of ClientChannelInitializer.");
        }
        // A version 13 handshake with no subprotocol, no extensions and no custom headers,
        // accepting frame payloads up to 1024 * 1024 = 1048576 bytes, the same limit the
        // aggregator uses.
        WebSocketClientHandshaker handshaker = WebSocketClientHandshakerFactory.newHandshaker(uri, WebSocketVersion.V13, null, false, null, 1024 * 1024);
        ChannelPipeline pipeline = channel.pipeline();
        // Order matters: inbound events pass the handlers in the order added, so the codec must
        // precede the aggregator and the handshake handler.
        pipeline.addLast("http-codec", new HttpClientCodec());
        pipeline.addLast("aggregator", new HttpObjectAggregator(1048576));
        pipeline.addLast("websocket", new WebSocketClientHandler(handshaker));
        pipeline.addLast("connection", new CommunicationHandler(connectionListener));
    }

}
