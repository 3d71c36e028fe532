/*
 * Logs why a socket connect started by ConnectThread failed, using the connector's logger and the
 * target address. Successful and cancelled attempts produce no output. Unresolved hosts and
 * refused connections get a one-line message, and any other cause is logged with its stack trace.
 */
package unnamed;

import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelFutureListener;
import io.netty.util.concurrent.Future;

import java.net.ConnectException;
import java.net.SocketAddress;
import java.nio.channels.UnresolvedAddressException;

class ConnectFutureListener implements ChannelFutureListener {

    final ConnectThread connectThread;
    final SocketAddress address;

    ConnectFutureListener(ConnectThread connectThread, SocketAddress address) {
        this.connectThread = connectThread;
        this.address = address;
    }

    @Override
    public void operationComplete(ChannelFuture future) {
        handleConnectResult(future);
    }

    public void handleConnectResult(ChannelFuture future) {

        // A cancelled connect also reports isSuccess false, so it is excluded explicitly to keep
        // it from being logged as a failure.
        if (!future.isSuccess() && !future.isCancelled()) {
            Throwable cause = future.cause();
            if (cause instanceof UnresolvedAddressException) {
                if (connectThread.connector.log.isErrorEnabled()) connectThread.connector.log.info("UnresolvedAddressException: " + address);

            } else if (cause instanceof ConnectException) {
                if (connectThread.connector.log.isErrorEnabled()) connectThread.connector.log.info("ConnectException: " + address + " " + cause.getMessage());

            } else {
                // Unknown causes are logged with the throwable itself, so its stack trace is kept.
                if (connectThread.connector.log.isTraceEnabled()) connectThread.connector.log.info("Connect Failed", cause);
            }

        }
    }

}
