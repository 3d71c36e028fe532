/*
 * Extends AlertPresenter over LauncherView with the single allowLaunch call; implementations
 * decide what launching does.
 */
package unnamed;

/**
 * The root presenter as the launcher screen calls it: once the startup checks have passed, the
 * screen allows it to launch the app's flow.
 */
public interface LauncherPresenter extends AlertPresenter<LauncherView> {
    void allowLaunch();
}
