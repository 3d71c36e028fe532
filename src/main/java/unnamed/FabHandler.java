/*
 * Forwards show and hide requests for one floating action button to a visibility callback, passing
 * the button so the callback can act on it.
 */
package unnamed;

import android.support.design.widget.FloatingActionButton;

public class FabHandler implements FabController {
    final FloatingActionButton fab;
    final FabVisibilityCallback presenter;

    public FabHandler(FloatingActionButton fab, FabVisibilityCallback callback) {
        this.fab = fab;
        this.presenter = callback;
    }

    @Override
    public void show() {
        presenter.onShow(fab);
    }

    @Override
    public void hide() {
        presenter.onHide(fab);
    }
}
