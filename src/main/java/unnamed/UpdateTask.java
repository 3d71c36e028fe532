/*
 * Repeating task that advances the random walk one step through update(), then reposts itself 100
 * ms later.
 */
package unnamed;

class UpdateTask implements Runnable {

    final RandomWalkSource owner;

    UpdateTask(RandomWalkSource owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.update();
        owner.handler.postDelayed(this, 100L);
    }

}
