/*
 * Keeps the controller's runs list in step with session order events and re-evaluates the shown
 * run when it may change.
 */
package unnamed;

import java.util.Collections;

class RunListListener extends AbstractItemListener
{
    final AppStateController controller;

    RunListListener(AppStateController controller)
    {
        super();
        this.controller = controller;
    }

    @Override
    public void onStopped()
    {
        controller.started = true;
        controller.updateNextRun();
    }

    @Override
    public void onOrderRemoved(PassengerOrderController order)
    {
        OrderStatus state = order.getStatus();

        // Assigned runs and searching runs with a duration leave the list, ongoing runs are added
        // once, and all others are removed.
        if (OrderStates.isAssigned(state) || (order.hasDuration() && OrderStates.isSearch(state)))
        {
            controller.runs.remove(order);
        }
        else if (OrderStates.isOngoing(state))
        {

            if (!controller.runs.contains(order))
                controller.runs.add(order);

        }
        else
        {
            controller.runs.remove(order);
        }

        Collections.sort(controller.runs, AppStateController.comparator);

        if (controller.started)
            controller.updateNextRun();
    }

    @Override
    public void onOrderStateChanged(PassengerOrderController order)
    {
        // Only a run already in the list triggers re-evaluation, after it is removed.
        if (controller.runs.remove(order))
            controller.updateNextRun();
    }

    @Override
    public void onReady()
    {
        // Empties the list, so updateNextRun can only show a finished run's summary or clear
        // currentRun.
        controller.runs.clear();
        controller.updateNextRun();
    }
}
