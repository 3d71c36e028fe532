package unnamed;

public interface ConnectionFactory {
    void onStart();

    void onStop();

    /**
     * A failed result makes IdleConnectionHandler close itself.
     */
    ListenableFuture<Void> openConnection(String address, SocketListener handler);
}
