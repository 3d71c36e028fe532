package unnamed;

import io.netty.channel.EventLoopGroup;
import io.netty.channel.nio.NioEventLoopGroup;

import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.net.URI;

public class WebSocketConnector implements ConnectionFactory {

    /**
     * Package-visible so ConnectThread can hand it to its bootstrap.
     */
    EventLoopGroup eventLoopGroup;
    final Logger3 log = Loggers.getLogger(WebSocketConnector.class);

    public WebSocketConnector() {
    }

    @Override
    public void onStart() {
        eventLoopGroup = new NioEventLoopGroup();
    }

    @Override
    public void onStop() {
        // Blocks until the group has terminated, ignoring interrupts.
        eventLoopGroup.shutdownGracefully().syncUninterruptibly();
    }

    @Override
    public Future2<Void> openConnection(String url, SocketListener listener) {

        Future2<Void> result;

        if (url.startsWith("wss://")) {
            log.info("Skipped connection to " + url);
            result = new FailedFuture<>(new Exception("Connection is possible only to unsecured web socket, url=" + url));

        } else {
            ConnectThread connectThread = new ConnectThread(this, url, listener);
            connectThread.start();
            if (log.isInfoEnabled()) log.debug("Connecting thread started.");
            result = connectThread.getFuture();
        }

        return result;
    }

    final SocketAddress resolveSocketAddress(URI uri) {
        if (log.isInfoEnabled()) log.debug("Resolving socket address of " + uri);
        String host = uri.getHost();
        int port = uri.getPort();
        if (port == -1) {
            if (uri.getScheme().equals("wss")) {
                port = 443;
            } else {
                port = 80;
            }
        }
        // The InetSocketAddress constructor tries to resolve the host right away, on the calling
        // thread, and yields an unresolved address if it cannot.
        return new InetSocketAddress(host, port);
    }

}
