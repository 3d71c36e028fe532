/*
 * An Android Handler whose cancel drops every pending callback and message it holds.
 */
package unnamed;

import android.os.Handler;

public class CallbackHandler extends Handler implements HandlerQueue {
    @Override
    public void cancel() {
        removeCallbacksAndMessages(null);
    }
}
