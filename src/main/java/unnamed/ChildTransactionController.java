package unnamed;

public abstract class ChildTransactionController<
        TChildManager extends NavigationHost,
        TView extends SettingsListener> extends ViewScope<TView> {

    protected final Logger3 logger = LoggerFactory.getLogger(this);
    // Nesting depth of showChild calls sharing one child manager transaction
    private static int transactionDepth = 0;
    private ScreenController childController;

    /**
     * True when no child controller is shown.
     */
    public boolean isPlaying() {
        return childController == null;
    }

    protected abstract boolean isFinishing();

    protected abstract TChildManager getController();

    /**
     * Returns null if a child is already shown, this controller is finishing, or the factory
     * creates nothing. The child slot is cleared when the child's finish future completes.
     */
    public <T extends ScreenController> ListenableFuture<T> showChild(ChildControllerFactory<T> insertScreen) {
        // A child is already shown or this controller is finishing
        if (childController != null || isFinishing())
            return null;

        T controller = insertScreen.createChild();
        if (controller == null)
            return null;

        // Only the outermost showChild begins and commits. Nested calls made from onChildAttached
        // join the same transaction, and the static depth is shared by every controller.
        if (transactionDepth == 0) {
            if (logger.isVerboseEnabled()) logger.verbose("childManager.beginTransaction()");
            getController().beginTransaction();
        }
        transactionDepth++;

        childController = controller;
        insertScreen.onChildAttached(controller.getChildIndex());

        transactionDepth--;
        if (transactionDepth == 0) {
            if (logger.isVerboseEnabled()) logger.verbose("childManager.commitTransaction()");
            getController().commitTransaction();
        }

        ListenableFuture<T> future = controller.getFinishFuture();
        future.addListener((ListenableFuture<T> f) -> childController = null);

        return future;
    }

    /**
     * Shows a child page made by a page factory; the page is a controller. Null as for showChild.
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
        return (ListenableFuture<T>) (ListenableFuture<?>) result;
    }

    /**
     * Same as showChild(PageFactory).
     */
    public <T extends PageView> ListenableFuture<T> showPage(PageFactory<T> factory) {
        return showChild(factory);
    }

    /**
     * Same as showChild(PageFactory).
     */
    public <T extends PageView> ListenableFuture<T> pushPage(PageFactory<T> factory) {
        return showChild(factory);
    }

    /**
     * Same as showChild.
     */
    public <T extends ScreenController> ListenableFuture<T> perform(ChildControllerFactory<T> factory) {
        return showChild(factory);
    }

    /**
     * Same as showChild.
     */
    public <T extends ScreenController> ListenableFuture<T> startChild(ChildControllerFactory<T> factory) {
        return showChild(factory);
    }

    public Class getChildClass() {
        return childController != null
                ? childController.getClass()
                : null;
    }

    /**
     * Cancelling the child's finish future finishes the child. Returns whether a child was shown.
     */
    protected boolean onStopWaiting() {
        if (childController != null) {
            childController.getFinishFuture().cancel();
            return true;
        } else {
            return false;
        }
    }

    /**
     * The page this controller shows now (its child controller), or null when none is shown.
     */
    public PageView getCurrentPage() {
        return childController;
    }

    public ScreenController getChildController() {
        return childController;
    }

    /**
     * The child manager (navigator) this controller opens its screens with.
     */
    public TChildManager getChildManager() {
        return getController();
    }
}
