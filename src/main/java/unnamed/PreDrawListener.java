/*
 * Calls h on its owner before each draw pass and returns true so drawing proceeds.
 */
package unnamed;

import android.view.ViewTreeObserver;

class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    PreDrawListener(er owner) {
        presenter = owner;
    }

    @Override
    public boolean onPreDraw() {
        presenter.h();
        return true;
    }

    final er presenter;
}
