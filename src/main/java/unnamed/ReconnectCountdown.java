/*
 * Countdown for AccountStatusPresenter that writes the formatted remaining time, or null, to the
 * presenter's view. Ticks are skipped while no view is attached.
 */
package unnamed;

class ReconnectCountdown extends CountTimer
{

    public ReconnectCountdown(AccountStatusPresenter presenter, HandlerQueue queue)
    {
        super(queue);
        this.presenter = presenter;
    }

    @Override
    protected void onTick(Long delayMillis)
    {
        if (presenter.getView() != null)
        {
            String result = null;
            if (delayMillis != null)
            {
                // Rounds milliseconds to whole seconds: 2499 gives 2, and 2500 gives 3.
                String seconds = Long.toString(Math.round(delayMillis / 1000.0));
                result = presenter.getStrings().reconnectTimeText(seconds);
            }
            presenter.showScreen("updateReconnectTime", new Object[]{result});
            ((AccountStatusView) presenter.getView()).setReconnectTime(result);
        }
    }

    final AccountStatusPresenter presenter;

}
