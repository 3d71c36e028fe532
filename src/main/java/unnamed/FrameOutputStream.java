/*
 * Collects bytes written to it in a direct Netty buffer and, on each flush, hands that buffer to
 * the connection as one outgoing message.
 */
package unnamed;

import io.netty.buffer.ByteBufOutputStream;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelFuture;

import java.io.IOException;

/**
 * Источник websocket. Записывает исходящие сообщения
 */
class FrameOutputStream extends ByteBufOutputStream {

    final CommunicationHandler connection;

    FrameOutputStream(CommunicationHandler connection) {
        super(Unpooled.directBuffer());
        this.connection = connection;
    }

    @Override
    public void flush() throws IOException {
        super.flush();
        // Each flush takes the next number from the connection's shared counter, so the FLUSHING
        // line and the later FLUSHED line of one write can be matched.
        final int flushingId = connection.counter.incrementAndGet();
        // The byte count is taken before the buffer is handed to the connection.
        final int bytes = buffer().readableBytes();
        if (DebugSettings.getInstance().enabled)
            connection.logger.log(connection + " FLUSHING-" + flushingId + ": " + bytes + " bytes");
        ChannelFuture flush = connection.writeMessage((Object) buffer());
        if (DebugSettings.getInstance().enabled)
            flush.addListener(new FlushListener(this, flushingId, bytes));

    }

}
