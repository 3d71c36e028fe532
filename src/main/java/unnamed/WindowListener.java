package unnamed;

import android.view.View;

/**
 * Callbacks for a view being attached to or detached from its window.
 */
interface WindowListener {
    void onAttached(View view);

    void onDetached(View view);
}
