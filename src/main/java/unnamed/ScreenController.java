package unnamed;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * Controller lifecycle: isEnabled sets finished, which here means running. finishController runs
 * once, clears it, and completes or cancels the finish future.
 */
public abstract class ScreenController<
        TActor extends ScreenPresenter,
        TChildManager extends NavigationHost,
        TView extends SettingsListener>
        extends ChildTransactionController<TChildManager, TView>
        implements AttachableView<TView>, PageView {

    private final Localizer componentProvider;
    private final PublishSubject<Singleton> eventBus = PublishSubject.create();
    private final ProcessorHolder<TActor, TChildManager> hostFactory;
    private final TView initialView;
    private TView currentView;
    private Processor<TActor, TChildManager> childHolder;
    private Promise<ScreenController<TActor, TChildManager, TView>> finishFuture;
    /**
     * -1 means not yet obtained. getChildIndex fetches the value once and caches it.
     */
    private int childIndex = -1;
    private boolean finished = false;

    boolean finishing;
    private boolean animated;

    public ScreenController(ProcessorHolder<TActor, TChildManager> mvpFactory) {
        animated = true;
        finishFuture = createFinishFuture();

        this.hostFactory = mvpFactory;
        // acquire registers this controller. finishController releases it and drops childHolder.
        this.childHolder = mvpFactory.acquire(this);

        this.initialView = null;
        this.currentView = null;

        // getActor reads childHolder, so this has to follow acquire.
        this.componentProvider = getActor().getLocalizer();
    }

    @Override
    public Observable<Singleton> lifecycle() {
        return eventBus;
    }

    @Override
    public final boolean isPlaying() {
        // Playing means no child is shown, the controller is not finishing, and a view is
        // attached.
        return super.isPlaying() && !finishing && currentView != initialView;
    }

    /**
     * getStepName runs only on the first call.
     */
    public final void isEnabled() {
        if (!finished) {
            finished = true;
            getStepName();
        }
    }

    public final void finish() {
        logCallback("finish(isFinished = " + isFinishing() + ")");
        finishController(false);
    }

    private boolean failed;

    /**
     * Records whether the controller's work failed; whoever waits on its finish future reads it.
     */
    protected void setFailed(boolean failed) {
        this.failed = failed;
    }

    public boolean isFailed() {
        return failed;
    }

    /**
     * Finishes the controller with the transition set before, as finish.
     */
    protected void finishTransition() {
        finish();
    }

    /**
     * True once the controller is finishing or finished.
     */
    public boolean isClosed() {
        return finishing;
    }

    /**
     * True once the controller has been closed.
     */
    public boolean isFinished() {
        return finishing;
    }

    /**
     * True once the controller has let go of its resources (finishing or finished), as isClosed.
     */
    public boolean isReleased() {
        return finishing;
    }

    /**
     * Finishes the controller, as finish.
     */
    public void close() {
        finish();
    }

    public final boolean enable() {
        return finished;
    }

    /**
     * True while the controller runs (started and not finished), as enable.
     */
    public boolean isStarted() {
        return finished;
    }

    @Override
    public boolean isFinishing() {
        return finishing;
    }

    /**
     * The processor, as the holder of the settings store and the services the pages read.
     */
    public Processor<TActor, TChildManager> getSettingsProvider() {
        return childHolder;
    }

    public Processor<TActor, TChildManager> getChildHolder() {
        return childHolder;
    }

    /**
     * The holder this controller acquired its processor from; new pages are built with it.
     */
    public Router<TActor, TChildManager> getHolder() {
        return getRouter();
    }

    public Router<TActor, TChildManager> getProcessorHolder() {
        return getRouter();
    }

    /**
     * The same holder as getHolder; the app builds it as a Router.
     */
    @SuppressWarnings("unchecked")
    public Router<TActor, TChildManager> getRouter() {
        return (Router<TActor, TChildManager>) hostFactory;
    }

    public TActor getActor() {
        return childHolder.getActor();
    }

    /**
     * The session actor, as getActor (its services: presenter context, formatters, ...).
     */
    public TActor getServices() {
        return getActor();
    }

    public TActor getApp() {
        return getActor();
    }

    public TActor getPrevious() {
        return getActor();
    }

    public TActor getApi() {
        return getActor();
    }

    /**
     * Sets the attached view up again (detach, then attach), e.g. after a setting it shows changed.
     */
    protected void refreshScreen() {
        TView view = getView();
        if (view != null) {
            onViewDetached(view);
            onViewAttached(view);
        }
    }

    /**
     * The attached view, or null.
     */
    public TView getFrame() {
        return getView();
    }

    /**
     * Completes when this controller finishes, as getFinishFuture.
     */
    public ListenableFuture<ScreenController<TActor, TChildManager, TView>> getOutcome() {
        return finishFuture;
    }

    /**
     * Completes when this controller finishes, as getFinishFuture.
     */
    public ListenableFuture<ScreenController<TActor, TChildManager, TView>> getFuture() {
        return finishFuture;
    }

    /**
     * The session actor, as getActor.
     */
    public TActor getSession() {
        return getActor();
    }

    public TActor getOrderSession() {
        return getActor();
    }

    public AppStrings getStrings() {
        return componentProvider.getResources();
    }

    /**
     * The strings the card, sign-in and location dialogs use; the app strings hold them.
     */
    public AddressStrings getAddressStrings() {
        return componentProvider.getResources();
    }

    /**
     * The same strings as getStrings.
     */
    public AppStrings getNext() {
        return componentProvider.getResources();
    }

    /** The same strings as getNext, under the name ReferralCodePage calls. */
    public AppStrings getLocalizer() {
        return componentProvider.getResources();
    }

    public NumberFormatter getNumberFormatter() {
        return componentProvider.getNumberFormatter();
    }

    public DistanceFormatter getUnitFormatter(DistanceUnit unit) {
        return componentProvider.createDistanceFormatter(unit);
    }

    public DateFormatter getDateFormatter() {
        return componentProvider.getDateFormatter();
    }

    /**
     * The date and time formatter, as getDateFormatter.
     */
    public DateFormatter getFormatter() {
        return componentProvider.getDateFormatter();
    }

    public TimeSpanFormatter getTimeFormatter() {
        return componentProvider.getDurationFormatter();
    }

    /**
     * This controller as the page whose place its transition asks about (getState().isFirstPage()).
     */
    protected ScreenController<TActor, TChildManager, TView> getState() {
        return this;
    }

    /**
     * True for the processor's root controller (registered with id 0): no other page stands
     * before it.
     */
    public boolean isFirstPage() {
        return childIndex == 0;
    }

    public int getChildIndex() {
        if (childIndex < 0)
            childIndex = childHolder.registerController(this);
        return childIndex;
    }

    public ListenableFuture<ScreenController<TActor, TChildManager, TView>> getFinishFuture() {
        return finishFuture;
    }

    @Override
    public final TChildManager getController() {
        return childHolder.getChildManager();
    }

    public void onSettingChanged(SettingsChange change) {
        if (getView() != null) {
            showScreen("systemConfigurationChanged", change);
            getView().onSettingChanged(change);

            // Locale and timezone changes detach and re-attach the same view, so it is set up
            // again with the new formatters.
            switch (change) {
                case LOCALE:
                case TIMEZONE:
                    TView view = getView();
                    onViewDetached(view);
                    onViewAttached(view);
                    break;
            }
        }

        // Subscribers hear about locale and timezone changes even when no view is attached.
        switch (change) {
            case LOCALE:
            case TIMEZONE:
                eventBus.onNext(Singleton.INSTANCE);
                break;
        }
    }

    public boolean isAnimated() {
        return animated;
    }

    public void setAnimated(boolean animated) {
        this.animated = animated;
    }

    // Logs a call made on the view.
    public void showScreen(String methodName, Object... args) {
        if (logger.isVerboseEnabled())
            logCall("View", methodName, args);
    }

    /**
     * Logs a call made on the view that takes no arguments.
     */
    protected void logCall(String methodName) {
        showScreen(methodName);
    }

    /**
     * Logs a navigation event (a call made on the child manager), as pushScreen.
     */
    public void logEvent(String name, Object... params) {
        pushScreen(name, params);
    }

    // Logs a call made on the child manager.
    public void pushScreen(String methodName, Object... args) {
        if (logger.isVerboseEnabled())
            logCall("ChildManager", methodName, args);
    }

    // Logs the callback if it is expected while playing, otherwise reports an unexpected callback.
    public void assertCallback(boolean expected, String methodName, Object... args) {
        if (expected && isPlaying())
            this.logCallback(methodName, args);
        else {
            String message = formatCall("Unexpected callback(instance = " + this + ")", methodName, args);
            logger.info(message + " expected=" + expected + ", isPlaying=" + isPlaying() + ", isFinished=" + isFinishing() + ", childController=" + getChildController(), new StubException());
        }
    }

    public void logCallback(String methodName, Object... args) {
        if (logger.isVerboseEnabled()) {
            String controllerInfo = "Callback(instance = " + this + ")";
            logCall(controllerInfo, methodName, args);
        }
    }

    public TransitionType getTransitionType() {
        Transition transition = getTransition();
        return transition instanceof TransitionType ? (TransitionType) transition : ScreenView.BACKWARD_TRANSITION;
    }

    /**
     * The animation the screen closes with; subclasses override it.
     */
    public Transition getTransition() {
        return getDirection();
    }

    /**
     * Second name of getTransition for the pages that override it under this name.
     */
    public TransitionType getDirection() {
        return ScreenView.BACKWARD_TRANSITION;
    }

    @Override
    public final void setView(TView view) {
        logCallback("setView", view);

        // Setting the same view again, or null while no view is set, does nothing. No debug line
        // is written for null.
        if (currentView == (view != null ? view : initialView)) {
            if (logger.isDebugEnabled()) {
                if (view != initialView)
                    logger.debug("View " + view + " is already set to controller " + this);
            }
            return;
        }
        // The old view is detached before the new one is checked or attached.
        if (currentView != initialView)
            onViewDetached(currentView);

        // Controller is not running: finish the new view right away
        if (!enable() && view != null) {
            forceFinishView(view, TransitionType.NONE);
            // The refused view is not kept, so the controller ends up with no view.
            view = initialView;
        }
        currentView = view != null ? view : initialView;
        if (currentView != initialView)
            try {
                onViewAttached(currentView);
            } catch (ClassCastException e) {
                throw new RuntimeException(
                        "Unable to cast " + view.getClass().getName() +
                                " to interface of view for controller " + getClass().getName(), e);
            }
    }

    protected TView getView() {
        return currentView;
    }

    protected Processor<TActor, TChildManager> getChildHolderProcessor() {
        return childHolder;
    }

    /**
     * Runs once when the controller starts; by default it calls onStart.
     */
    protected void getStepName() {
        onStart();
    }

    /**
     * Start hook of the controllers; by default it calls step.
     */
    protected void onStart() {
        onActivated();
    }

    /**
     * Start hook of the list controllers; by default it calls step.
     */
    protected void onActivated() {
        acquireResources();
        step();
    }

    /**
     * Start hook of the dialog controllers; does nothing here.
     */
    protected void step() {
    }

    private Promise<ScreenController<TActor, TChildManager, TView>> createFinishFuture() {
        return new FinishFuture(this, true);
    }

    /**
     * Runs once when the controller finishes; by default it calls release.
     */
    protected void releaseResources() {
        onDeactivate();
    }

    /**
     * Finish hook of the list controllers; by default it calls release.
     */
    protected void onDeactivate() {
        onRelease();
        onStop();
    }

    /**
     * Finish hook of the pages; by default it calls release.
     */
    protected void onStop() {
        release();
    }

    /**
     * Finish hook of the dialog controllers; does nothing here.
     */
    protected void release() {
    }

    /**
     * Starts the controller (the processor calls this once the controller is registered).
     */
    public final void start() {
        isEnabled();
    }

    /**
     * Drops the current view, as setView(null).
     */
    @Override
    public void detach() {
        setView(null);
    }

    /**
     * A new view arrives: subclasses bind it in bindView.
     */
    @Override
    protected void onViewAttached(TView view) {
        bindView(view);
    }

    @Override
    protected void onViewDetached(TView view) {
        unbindView(view);
    }

    /**
     * Binds the view to this controller's bindings; subclasses override it to set the view up.
     */
    protected void bindView(Object view) {
        onBind((TView) view);
    }

    protected void unbindView(Object view) {
        onUnbind((TView) view);
    }

    /**
     * Untyped attach hook: presenters that bind their own view type override it (and call their
     * typed bind). The base binds the view; a view handed over directly rather than through
     * setView (the side menu's view, which the screen presenter gives the main menu) becomes the
     * current view first, and null drops it.
     */
    @SuppressWarnings("unchecked")
    protected void attachUnchecked(Object view) {
        TView next = view != null ? (TView) view : initialView;
        if (next != currentView) {
            TView old = currentView;
            currentView = next;
            if (old != initialView)
                onUnbind(old);
        }
        if (view != null)
            onBind((TView) view);
    }

    /**
     * Untyped detach hook, the counterpart of attachUnchecked.
     */
    @SuppressWarnings("unchecked")
    protected void detachUnchecked(Object view) {
        onUnbind((TView) view);
    }

    /**
     * The base binding of a screen view (what a presenter's typed bind calls through super).
     */
    @SuppressWarnings("unchecked")
    protected void onAttach(ScreenView view) {
        onBind((TView) view);
    }

    /**
     * The base unbinding of a screen view.
     */
    @SuppressWarnings("unchecked")
    protected void onDetach(ScreenView view) {
        onUnbind((TView) view);
    }

    /**
     * Start hook of the presenters that listen to the session while they run; does nothing here.
     */
    protected void acquireResources() {
    }

    /**
     * Finish hook of the presenters that hold listeners while they run; does nothing here.
     */
    protected void onRelease() {
    }

    protected boolean hasView() {
        return currentView != initialView;
    }

    private void forceFinishView(TView view, TransitionType transition) {
        // Only a ScreenView can be force-finished. A null transition falls back to
        // getTransitionType.
        if (view == null || !(view instanceof ScreenView))
            return;

        ScreenView animated = (ScreenView) view;
        transition = transition != null ? transition : getTransitionType();
        String controllerInfo = "forceFinish(view instance = " + view + "; callback instance = " + this + ")";
        showScreen(controllerInfo, this.animated, transition);

        animated.forceFinish(this.animated, transition);
    }

    /**
     * Order matters. The finishing flag stops re-entry. The child is stopped and resources are
     * released before the future completes. The view is force-finished only if the controller was
     * running. Registration is dropped last.
     */
    private void finishController(boolean interrupted) {
        if (finishing)
            return;
        finishing = true;

        // Remembers whether the controller was running, because finished is cleared just below.
        boolean start = this.finished;
        if (this.finished) {
            this.finished = false;
            onStopWaiting();
        }

        releaseResources();
        if (!interrupted)
            this.finishFuture.setValue(this);
        else
            this.finishFuture.cancel();

        if (start && currentView != null) {
            forceFinishView(currentView, null);
            // finished is already false here, so setView(null) only detaches the view.
            setView(null);
        }

        if (childHolder != null)
            childHolder.unregisterController(childIndex);

        if (this.childHolder != null) {
            hostFactory.release(this);
            this.childHolder = null;
        }
    }

    private void logCall(String controllerInfo, String methodName, Object[] methodArgs) {
        logger.verbose(formatCall(controllerInfo, methodName, methodArgs));
    }

    /**
     * Example: ("View", "setTexts", [null, "Hi"]) gives View call: View.setTexts(null, "Hi"); Only
     * String arguments are quoted.
     */
    private String formatCall(String controllerInfo, String methodName, Object[] methodArgs) {
        StringBuilder b = new StringBuilder();
        b.append(controllerInfo).append(" call: ").append(controllerInfo).append('.').append(methodName).append('(');
        boolean isFirst = true;
        for (Object arg : methodArgs) {
            if (!isFirst) {
                b.append(", ");
            }
            if (arg instanceof String) {
                b.append('"').append(arg).append('"');
            } else {
                b.append(arg);
            }
            isFirst = false;
        }
        b.append(");");
        return b.toString();
    }

    class FinishFuture extends SettableFuture<ScreenController<TActor, TChildManager, TView>> {
        final ScreenController controller;

        FinishFuture(ScreenController controller, boolean interrupt) {
            super(interrupt);
            this.controller = controller;
        }

        // Cancelling the future of a running controller finishes the controller.
        @Override
        public boolean cancel() {
            // finishController sets finishing before it cancels, so that nested cancel takes this
            // branch and does not recurse.
            if (((ScreenController) this.controller).finishing) {
                return super.cancel();
            } else {
                if (log.isVerboseEnabled())
                    log.verbose("Controller " + controller.getClass().getName() +
                            " finish future canceled. Controller instance = " + controller);
                ((ScreenController) this.controller).finishController(true);
                return true;
            }
        }
    }
}
