// Stand-in for the taxi server (the real one can't be had here): a netty WebSocket and HTTP server
// on 127.0.0.1 that speaks the app's protocol with the app's own message classes, state in memory.
// Start: `TaxiServer.start(0)` (any free port) or `java stub.taxiserver.TaxiServer [port]`; point
// the app at it with `ServerUrls.getInstance().setUrls(new String[]{server.getBaseUrl()})`.
package stub.taxiserver;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;

import io.netty.bootstrap.ServerBootstrap;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;
import io.netty.channel.Channel;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.handler.codec.http.DefaultFullHttpResponse;
import io.netty.handler.codec.http.FullHttpRequest;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.HttpHeaderNames;
import io.netty.handler.codec.http.HttpMethod;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.HttpResponseStatus;
import io.netty.handler.codec.http.HttpServerCodec;
import io.netty.handler.codec.http.HttpVersion;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketServerProtocolHandler;
import unnamed.ProtoMessage;

/**
 * The stand-in taxi server. WebSocket at ws://127.0.0.1:PORT/ (binary frames, one message each);
 * HTTP on the same port accepts POSTs to api/log/... (crash and log reports) and answers 404 to
 * anything else.
 */
public final class TaxiServer implements AutoCloseable {

    private static final int MAX_FRAME = 1024 * 1024;

    private final TaxiServerState state = new TaxiServerState();
    private final EventLoopGroup group = new NioEventLoopGroup(1);
    private Channel serverChannel;
    private int port;

    private TaxiServer() {
    }

    /**
     * Binds 127.0.0.1 at the port (0 = any free one) and returns the running server.
     */
    public static TaxiServer start(int port) throws InterruptedException {
        TaxiServer server = new TaxiServer();
        server.bind(port);
        return server;
    }

    private void bind(int wantedPort) throws InterruptedException {
        ServerBootstrap bootstrap = new ServerBootstrap()
                .group(group)
                .channel(NioServerSocketChannel.class)
                .childHandler(new ChannelInitializer<SocketChannel>() {
                    @Override
                    protected void initChannel(SocketChannel channel) {
                        channel.pipeline()
                                .addLast(new HttpServerCodec())
                                .addLast(new HttpObjectAggregator(MAX_FRAME))
                                .addLast(new HttpHandler())
                                .addLast(new WebSocketServerProtocolHandler("/", null, false, MAX_FRAME))
                                .addLast(new FrameHandler(new TaxiProtocol(state)));
                    }
                });
        serverChannel = bootstrap.bind(new InetSocketAddress("127.0.0.1", wantedPort)).sync().channel();
        port = ((InetSocketAddress) serverChannel.localAddress()).getPort();
        System.out.println("[taxi-server] listening on " + getBaseUrl());
    }

    public int getPort() {
        return port;
    }

    /** http://127.0.0.1:PORT, the form ServerUrls.setUrls takes. */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + port;
    }

    public TaxiServerState getState() {
        return state;
    }

    @Override
    public void close() {
        if (serverChannel != null) {
            serverChannel.close().syncUninterruptibly();
        }
        group.shutdownGracefully().syncUninterruptibly();
    }

    public static void main(String[] args) throws InterruptedException {
        TaxiServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        server.serverChannel.closeFuture().sync();
    }

    /**
     * Plain HTTP requests (anything but the WebSocket upgrade): api/log posts are kept in the
     * state and answered {}; the rest get 404.
     */
    private final class HttpHandler extends SimpleChannelInboundHandler<FullHttpRequest> {

        HttpHandler() {
            super(false);
        }

        @Override
        protected void channelRead0(ChannelHandlerContext ctx, FullHttpRequest request) {
            if (request.headers().contains(HttpHeaderNames.UPGRADE)) {
                ctx.fireChannelRead(request);
                return;
            }
            try {
                String path = request.uri();
                FullHttpResponse response;
                if (request.method().equals(HttpMethod.POST) && path.startsWith("/api/log/")) {
                    state.addLogReport(path, request.content().toString(StandardCharsets.UTF_8));
                    response = respond(HttpResponseStatus.OK, "{}");
                } else {
                    response = respond(HttpResponseStatus.NOT_FOUND, "{\"error\":\"not found\"}");
                }
                ctx.writeAndFlush(response).addListener(ChannelFutureListener.CLOSE);
            } finally {
                request.release();
            }
        }

        private FullHttpResponse respond(HttpResponseStatus status, String body) {
            ByteBuf content = Unpooled.copiedBuffer(body, StandardCharsets.UTF_8);
            FullHttpResponse response = new DefaultFullHttpResponse(HttpVersion.HTTP_1_1, status, content);
            response.headers().set(HttpHeaderNames.CONTENT_TYPE, "application/json;charset=utf-8");
            response.headers().setInt(HttpHeaderNames.CONTENT_LENGTH, content.readableBytes());
            return response;
        }
    }

    /**
     * WebSocket frames of one connection: each binary frame is one message, answered through
     * TaxiProtocol.
     */
    private static final class FrameHandler extends SimpleChannelInboundHandler<WebSocketFrame> {

        private final TaxiProtocol protocol;

        FrameHandler(TaxiProtocol protocol) {
            this.protocol = protocol;
        }

        @Override
        protected void channelRead0(ChannelHandlerContext ctx, WebSocketFrame frame) throws IOException {
            if (!(frame instanceof BinaryWebSocketFrame)) {
                return;
            }
            ProtoMessage message = protocol.decode(ByteBufUtil.getBytes(frame.content()));
            List<ProtoMessage> replies = protocol.handle(message);
            for (ProtoMessage reply : replies) {
                ctx.write(new BinaryWebSocketFrame(Unpooled.wrappedBuffer(TaxiProtocol.encode(reply))));
            }
            ctx.flush();
        }

        @Override
        public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
            System.out.println("[taxi-server] closing connection: " + cause);
            ctx.close();
        }
    }
}
