package unnamed;

/**
 * View contract of the launcher screen. LauncherActivity implements it, and the sign-in steps
 * (StepBase and its subclasses) take it as their view type.
 */
public interface LauncherView {
}
