/*
 * Chooses which order screen to show from a priority-sorted list of passenger runs and drives the
 * host through those screens. RunListListener, once register has attached it to the session, keeps
 * runs sorted and calls updateNextRun, which maps the first run's status to an AppState.
 * setAppState waits for the current page to finish, then asks the host for a child through
 * PresenterSource, which calls back into createPresenter and showStatePage. When that presenter
 * completes, its screen result either returns to pickup, exits, or makes the controller
 * re-evaluate the next run.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;

class AppStateController
{
    /**
     * Set by RunListListener.onStopped; until then order removals update runs without
     * re-evaluating the screen.
     */
    boolean started;
    /**
     * Sorted with comparator after each removal event, so the first element is the run to show.
     */
    final ArrayList<PassengerOrderController> runs = new ArrayList<>();
    final static Comparator<PassengerOrderController> comparator = new RunOrderComparator();
    private final CreateOrderPresenter2 host;
    private final RunListListener listener;
    private AppState state;
    private PassengerOrderController currentRun;
    /**
     * Transition passed to the navigator; showStatePage falls back to FORWARD_TRANSITION when it
     * is null.
     */
    private TransitionType screenArgs;
    private final Logger3 logger = LoggerFactory.getLogger(this);
    private BaseOrderPresenter currentPresenter;

    AppStateController(CreateOrderPresenter2 host)
    {
        this.host = host;
        this.listener = new RunListListener(this);
    }

    public void register()
    {
        ((OrderSession)host.getSession()).addListener((OrderSessionListener)listener);
    }

    public void unregister()
    {
        ((OrderSession)host.getSession()).removeListener(listener);
    }

    private void setAppState(AppState order)
    {
        // Repeating the current state is ignored, so the shown page is not rebuilt.
        if (state != order)
        {
            state = order;

            if (order == AppState.PICKUP_LOCATION)
                host.resetState();

            PageView presenter = host.getCurrentPage();

            if (presenter == null)
            {
                startPresenter();
            }
            else
            {
                // Start the next presenter once the current page has finished
                ListenableFuture fp = presenter.getFinishFuture();
                // The listener is attached before cancel(), so the completion is observed even if
                // cancelling completes the future at once.
                fp.addListener(new ResultListener() {

                    @Override
                    public void onComplete(ListenableFuture future)
                    {
                        startPresenter();
                    }

                });

                fp.cancel();
            }
        }
    }

    private ListenableFuture<BaseOrderPresenter> startPresenter()
    {
        // Returns null when the host shows nothing, in which case no completion handler is
        // chained.
        ListenableFuture<BaseOrderPresenter> presenter = host.showChild(new PresenterSource(this));

        if (presenter != null)
            presenter.addListener(new ResultListener<BaseOrderPresenter>() {

                @Override
                public void onComplete(ListenableFuture<BaseOrderPresenter> future) {
                    onPresenterReady(future);
                }

            });

        return presenter;
    }

    final BaseOrderPresenter createPresenter()
    {
        BaseOrderPresenter result = null;
        ProcessorHolder<OrderSession, PassengerNavigator> router = host.getRouter();

        // PICKUP_LOCATION and EXIT produce no presenter: pickup only resets the transition and
        // EXIT finishes the host, so currentPresenter becomes null.
        switch (state)
        {
            case PICKUP_LOCATION:
                screenArgs = ScreenView.FORWARD_TRANSITION;
                break;
            case RUN_ORDER:
                result = new OrderTrackingPresenter(router, currentRun);
                break;
            case TRIP_SUMMARY:
                result = new PaymentPresenter(router, currentRun);
                break;
            case EXIT:
                host.screen = ScreenTarget.EXIT;
                host.finish();
                break;
            default:
                logger.error("Unhandled app state");
        }

        currentPresenter = result;
        return result;
    }

    private void onPresenterReady(ListenableFuture<BaseOrderPresenter> future)
    {
        screenArgs = currentPresenter.getTransitionType();

        if (future.isSuccess())
        {
            BaseOrderPresenter presenter = future.get();
            ScreenTarget screen = presenter.getScreen();

            if (screen != null)
            {
                // NONE, BACK and PICKUP_LOCATION return to pickup, EXIT closes the host, and other
                // screens leave the state alone; a null screen instead re-evaluates the run list.
                switch (screen)
                {

                    default:
                        break;
                    case NONE:
                    case BACK:
                    case PICKUP_LOCATION:
                        setAppState(AppState.PICKUP_LOCATION);
                        break;
                    case EXIT:
                        setAppState(AppState.EXIT);
                        break;
                }
            }
            else
                updateNextRun();
        }
    }

    final void updateNextRun()
    {
        // Example: a first run in PAYMENT goes to TRIP_SUMMARY; a searching or assigned run with a
        // duration goes to pickup and clears currentRun.
        PassengerOrderController next = CollectionUtils2.firstOrNull(runs);

        if (next == null)
        {
            // When the list empties right after a finished run, the trip summary is shown once
            // before currentRun is dropped.
            if (currentRun != null && OrderStates.isFinished(currentRun.getStatus()))
            {
                if (state != AppState.TRIP_SUMMARY)
                    setAppState(AppState.TRIP_SUMMARY);
            }

            currentRun = null;
        }
        else
        {
            currentRun = next;
            // This local shadows the state field and holds the run's status, not the AppState.
            OrderStatus state = currentRun.getStatus();

            if (OrderStates.isSearchOrAssigned(state) && currentRun.hasDuration())
            {
                setAppState(AppState.PICKUP_LOCATION);
                currentRun = null;
            }
            else
            {
                if (OrderStates.isInProgress(state))
                {
                    if (state == OrderStatus.PAYMENT)
                        setAppState(AppState.TRIP_SUMMARY);
                    else
                        setAppState(AppState.RUN_ORDER);
                }
                else if (OrderStates.isSearch(state))
                {
                    setAppState(AppState.RUN_ORDER);
                }
                else if (OrderStates.isFinished(state))
                {
                    setAppState(AppState.TRIP_SUMMARY);
                }
            }
        }
    }

    void showStatePage(int index)
    {
        if (screenArgs == null)
            screenArgs = ScreenView.FORWARD_TRANSITION;

        // Only RUN_ORDER and TRIP_SUMMARY open a page; other states leave the navigator untouched.
        switch (state)
        {
            case RUN_ORDER:
                sendEvent("showRunOrderPage", index, screenArgs);
                getScreenView().openRunOrder(index, screenArgs);
                break;
            case TRIP_SUMMARY:
                sendEvent("showTripSummaryPage", index, screenArgs);
                getScreenView().openTripSummary(index, screenArgs);
                break;
        }
    }

    private PassengerNavigator getScreenView()
    {
        return (PassengerNavigator)host.getNavigator();
    }

    private void sendEvent(String name, Object...params)
    {
        host.logEvent(name, params);
    }
}
