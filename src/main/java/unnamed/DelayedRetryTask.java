/*
 * When run, calls performAction(3) on the owning listener's target.
 */
package unnamed;

class DelayedRetryTask implements Runnable {
    final PostingClickListener owner;

    DelayedRetryTask(PostingClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.target.performAction(3);
    }
}
