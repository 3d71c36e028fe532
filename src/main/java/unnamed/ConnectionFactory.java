package unnamed;

public interface ConnectionFactory {
    void start();

    void stop();

    /**
     * A failed result makes IdleConnectionHandler close itself.
     */
    AsyncResult<Void> openConnection(String address, SocketListener handler);
}
