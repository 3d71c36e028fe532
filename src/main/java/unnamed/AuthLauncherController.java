package unnamed;

/**
 * Root controller of a processor: runs the launcher steps. (Members are added below from the callers.)
 */
public abstract class AuthLauncherController<TActor extends ScreenPresenter, TChildManager extends NavigationHost, TView>
        extends ScreenController<TActor, TChildManager, SettingsListener> {

    protected AuthLauncherController(ProcessorHolder<TActor, TChildManager> holder) {
        super(holder);
    }
}
