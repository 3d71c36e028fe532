/*
 * Socket lifecycle and payload callbacks, each passing the OutputStreamSource that raised it;
 * WebSocketConnection implements them and checks the socket and current state before acting.
 */
package unnamed;

import java.io.InputStream;

public interface SocketListener {
    void onOpen2(OutputStreamSource socket);

    void onData(OutputStreamSource socket, InputStream stream);

    void onText(OutputStreamSource socket, String text);

    void onConnected2(OutputStreamSource socket);

    void onDisconnected2(OutputStreamSource socket);

    void onClosed2(OutputStreamSource socket);
}
