package unnamed;

/**
 * Root controller of a processor: it runs the launch steps in order (StepScheduler) and, once
 * every step lets it through, shows the app's main page; when that page finishes, onResult
 * decides what happens next. Subclasses add their steps, say which page is the main one and open
 * its screen in onStatus.
 *
 * @param <TActor>        session actor type
 * @param <TChildManager> screen host type
 * @param <TView>         the flow's own view type (not used by this base)
 */
public abstract class AuthLauncherController<TActor extends ScreenPresenter, TChildManager extends NavigationHost, TView>
        extends ScreenController<TActor, TChildManager, LauncherView> {

    protected final StepScheduler stepManager = new StepScheduler();
    /**
     * The steps run only once the launcher screen lets the app start (allowLaunch).
     */
    private boolean launchAllowed;
    private final MainPageStep mainPageStep = new MainPageStep();
    /**
     * Animation of the next page the flow opens.
     */
    private Transition style = ScreenView.FORWARD_TRANSITION;
    protected boolean autoSignIn = true;
    /**
     * True while the signed-in session lets the main page open at once.
     */
    protected boolean sessionValid;
    private ListenableFuture<?> currentChild;

    protected AuthLauncherController(ProcessorHolder<TActor, TChildManager> holder) {
        super(holder);
    }

    // ------------------------------------------------------------------------------------------
    //                                          Steps
    // ------------------------------------------------------------------------------------------

    public void addStep(Step step) {
        stepManager.addStep(step);
    }

    /**
     * The launch step, then the main page, go after the steps the subclass added; then the steps
     * run.
     */
    @Override
    protected void onStart() {
        Step launchStep = createLaunchStep();
        if (launchStep != null) {
            addStep(launchStep);
        }
        addStep(mainPageStep);
        onAttach();
        super.onStart();
        if (launchAllowed) {
            stepManager.runSteps();
        }
    }

    /**
     * The launcher screen found the device fit to run the app (Play services present): the steps
     * start.
     */
    public void allowLaunch() {
        if (!launchAllowed) {
            launchAllowed = true;
            stepManager.runSteps();
        }
    }

    /**
     * The launcher shows no dialog of its own, so a pressed dialog button needs nothing here.
     */
    public void showAlert(AlertMessage button) {
    }

    public void dismissAlert() {
    }

    /**
     * Called when the flow starts, before its steps run.
     */
    protected void onAttach() {
    }

    /**
     * The step that lets the app open (for example, only in demo mode); none by default.
     */
    protected Step createLaunchStep() {
        return null;
    }

    /**
     * The page that asks for the user's details when the profile lacks them.
     */
    protected abstract ScreenController createInfoStep();

    /**
     * The app's main page, shown once every step lets the flow through.
     */
    protected abstract ScreenController createPage();

    /**
     * Opens the main page's screen; the index is the page's controller index.
     */
    protected abstract void onStatus(int controllerIndex);

    /**
     * Called when the main page has finished.
     */
    protected void onResult(ListenableFuture future) {
    }

    /**
     * Whether the signed-in profile is complete enough to start.
     */
    protected boolean hasProfile() {
        return true;
    }

    protected boolean isLaunchable() {
        return true;
    }

    public boolean requiresSignIn() {
        return true;
    }

    public boolean isUserInfoRequired() {
        return !hasProfile();
    }

    /**
     * Drops what the flow learnt about the session; the steps start over.
     */
    protected void resetSession() {
        sessionValid = false;
        stepManager.reset(true);
    }

    // ------------------------------------------------------------------------------------------
    //                                       Child pages
    // ------------------------------------------------------------------------------------------

    /**
     * Shows a child page made by the factory; null while another child is shown. The future
     * completes when the page finishes.
     */
    @SuppressWarnings("unchecked")
    public <T extends PageView> ListenableFuture<T> showChild(final PageFactory<T> factory) {
        ListenableFuture<ScreenController> result = showChild(new ChildControllerFactory<ScreenController>() {
            @Override
            public ScreenController createChild() {
                return (ScreenController) factory.createChild();
            }

            @Override
            public void onChildAttached(int controllerId) {
                factory.onChildAttached(controllerId);
            }
        });
        currentChild = result;
        return (ListenableFuture<T>) (ListenableFuture<?>) result;
    }

    /**
     * The future of the child page shown last.
     */
    public ListenableFuture<?> getCurrentChild() {
        return currentChild;
    }

    // ------------------------------------------------------------------------------------------
    //                                        Settings
    // ------------------------------------------------------------------------------------------

    public Transition getStyle() {
        return style;
    }

    public void setStyle(Transition style) {
        this.style = style;
    }

    /**
     * Same as setStyle: the animation of the next page.
     */
    public void setViewState(Transition style) {
        setStyle(style);
    }

    public boolean isAutoSignIn() {
        return autoSignIn;
    }

    public AuthController getAuthController() {
        return getChildHolder().getMessenger();
    }

    public OffsetClock getModelFactory() {
        return getActor().getModelFactory();
    }

    /**
     * The app's local key-value store.
     */
    public KeyValueStore getConfig() {
        return getActor().getRenderer();
    }

    public TChildManager getNavigator() {
        return getController();
    }

    /**
     * Leaves the app: the session is told and the flow finishes.
     */
    public void exit() {
        getChildHolder().exit();
        finish();
    }

    /**
     * Back from the first page closes the flow.
     */
    public void navigateBack() {
        finish();
    }

    public void close() {
        finish();
    }

    /**
     * The last step: while it waits, the main page is shown; it lets the flow through once that
     * page has finished.
     */
    private final class MainPageStep extends Step {
        @Override
        protected String getStepName() {
            return "MainPageStep";
        }

        @Override
        protected void onStart() {
            if (currentChild != null) {
                return;
            }
            ListenableFuture<ScreenController> future = showChild(new ChildControllerFactory<ScreenController>() {
                @Override
                public ScreenController createChild() {
                    return createPage();
                }

                @Override
                public void onChildAttached(int controllerId) {
                    onStatus(controllerId);
                }
            });
            currentChild = future;
            if (future != null) {
                future.addListener(done -> {
                    currentChild = null;
                    onResult(done);
                });
            }
        }
    }
}
