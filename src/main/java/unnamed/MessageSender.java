/*
 * Forwards progress callbacks to AnimatedView's static handler as messages with the host as obj:
 * what 0 on completion, and what 1 carrying the percent in arg1.
 */
package unnamed;

class MessageSender implements Listener2 {
    final AnimatedView host;

    MessageSender(AnimatedView host) {
        this.host = host;
    }

    @Override
    public void onComplete() {
        AnimatedView.handler.sendMessage(AnimatedView.handler.obtainMessage(0, host));
    }

    @Override
    public void onProgress(int progressPercent) {
        AnimatedView.handler.sendMessage(AnimatedView.handler.obtainMessage(1, progressPercent, 0, host));
    }
}
