/*
 * Receives drag-state changes and the dismissed view from SwipeDismissCallback.
 */
package unnamed;

import android.view.View;

public interface DismissListener {
    
    public void onDragStateChanged(int state);
    
    public void onDismiss(View view);
}
