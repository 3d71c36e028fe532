package unnamed;

/**
 * View contract of the launcher screen; the sign-in steps take it as their view type.
 */
public interface LauncherView extends ScreenView {
}
