/*
 * Runs one WebSocket connect attempt on its own thread. run builds a Netty bootstrap for the URL,
 * resolves the address through the connector, issues the connect and completes the future handed
 * out by getFuture. That future completes as soon as connect is issued, not when the channel is
 * up, and connect failures are only logged. The done flag and this object's monitor let a
 * cancellation block until run has ended; run's finally block sets done and wakes waiters even
 * after an exception.
 */
package unnamed;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelOption;
import io.netty.channel.socket.nio.NioSocketChannel;

import java.net.SocketAddress;
import java.net.URI;

class ConnectThread extends Thread implements Listener<Void> {

    final WebSocketConnector connector;
    private boolean done;
    private final String url;
    private final SocketListener listener;
    /**
     * The constructor registers this thread as a listener on its own future, so onComplete runs
     * whenever it completes, cancelled or not.
     */
    public SettableResult<Void> future;

    public ConnectThread(WebSocketConnector connector, String url, SocketListener listener) {
        super("ConnectThread");
        this.connector = connector;

        this.url = url;
        this.listener = listener;
        this.future = new SettableResult<>(true);
        future.addListener(this);
    }

    /**
     * Only cancellation waits: the thread delivering it blocks on this object until run sets done;
     * if run already ended, done is true and nothing waits. An interrupt ends the wait early and
     * is swallowed.
     */
    @Override
    public void onComplete(ListenableFuture<Void> future) {
        // wait until the connect attempt has finished
        if (future.isCancelled()) {
            synchronized (this) {
                try {
                    if (!done) wait();
                } catch (InterruptedException ignored) {
                }
            }
        }

    }

    public Future2<Void> getFuture() {
        return future;
    }

    @Override
    public void run() {

        try {
            // If the future is already completed when the thread gets here, no connection is
            // attempted.
            if (!this.future.isCompleted()) {
                URI uri = URI.create(url);

                Bootstrap bootstrap = new Bootstrap();
                bootstrap.group(connector.eventLoopGroup);
                bootstrap.channel(NioSocketChannel.class);
                bootstrap.option(ChannelOption.SO_KEEPALIVE, true);
                // A connect that gets no answer fails after 15 * 1000 = 15000 ms.
                bootstrap.option(ChannelOption.CONNECT_TIMEOUT_MILLIS, 15 * 1000);
                bootstrap.handler(new WebSocketChannelInitializer(uri, listener));

                SocketAddress socketAddress = connector.resolveSocketAddress(uri);
                if (connector.log.isErrorEnabled()) connector.log.info("Connecting to " + socketAddress);
                ChannelFuture channelFuture = bootstrap.connect(socketAddress);
                // The failure-logging listener is attached only when info logging is on.
                if (connector.log.isInfoEnabled()) {
                    channelFuture.addListener(new ConnectFutureListener(this, socketAddress));
                }
                future.setValue(null);
            }
        } catch (Throwable th) {
            connector.log.error("Unhandled exception occurred in connect thread.", th);
        } finally {
            // Setting done under the same monitor before notifyAll means a waiter either sees done
            // true or is woken, so no wakeup is missed.
            synchronized (this) {
                done = true;
                notifyAll();
            }
        }

    }

}
