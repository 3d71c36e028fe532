/*
 * Runnable that the dialer posts with a delay; running it dials immediately with scheduleDial(0).
 */
package unnamed;

class DialTask implements Runnable {
    final ServerDialer dialer;

    DialTask(ServerDialer dialer) {
        this.dialer = dialer;
    }

    @Override
    public void run() {
        dialer.scheduleDial(0L);
    }
}
