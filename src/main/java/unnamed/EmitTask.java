/*
 * Repeating task that makes the RandomWalkSource emit its current fix, then reposts itself 100 ms
 * later.
 */
package unnamed;

class EmitTask implements Runnable {

    final RandomWalkSource owner;

    EmitTask(RandomWalkSource owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.emitLocation();
        owner.handler.postDelayed(this, 100L);
    }

}
