/*
 * Hands a bound service's IBinder from the connection callback to a waiting thread through a
 * queue: onServiceConnected puts it, and getBinder takes it once.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class BlockingServiceConnection implements ServiceConnection {
    boolean connectionEstablished = false;

    private final BlockingQueue<IBinder> binderQueue =
            new LinkedBlockingQueue<>();

    // Blocks until the service is connected; may only be called once.
    public IBinder getBinder() throws InterruptedException {
        if (this.connectionEstablished) {
            throw new IllegalStateException();
        }

        // Set before blocking, so a second call throws even while the first is still waiting in
        // take.
        this.connectionEstablished = true;
        return this.binderQueue.take();
    }

    public void onServiceConnected(ComponentName name, IBinder service) {
        try {
            this.binderQueue.put(service);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Does nothing, so a binder already queued stays there.
     */
    public void onServiceDisconnected(ComponentName name) {
    }

}
