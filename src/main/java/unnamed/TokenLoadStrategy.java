/*
 * Form state that looks up card information for the entered number through clientService and sets
 * the owner's region from the result. The region cannot be edited, the add button is never ready,
 * and no extra holder fields are required. pendingTokenTask is shared between loadToken, stop and
 * the lookup listener, so one lookup runs at a time. When a lookup completes while a card is
 * selected in cardList, the owner's actionHandler event is posted.
 */
package unnamed;

@SuppressWarnings("unchecked")
class TokenLoadStrategy implements AddCardFormState
{
    final AddCardController owner;
    /**
     * Set when a lookup starts and cleared by stop() or by cancellation. A completed lookup is
     * kept, so later refreshes with a valid number do not look up again until an invalid number
     * clears it.
     */
    private ListenableFuture<CardInfo> pendingTokenTask;

    TokenLoadStrategy(final AddCardController owner)
    {
        this.owner = owner;
    }

    @Override
    public void start()
    {
        // The postal code is cleared because this state never requires one.
        owner.postalCode = null;
        refresh();
        owner.pushPostalCode();
        owner.pushCardHolderName();
        owner.pushCardHolderEmail();
        owner.pushCardHolderDni();
    }

    @Override
    public boolean isLocalRegion()
    {
        // Treated as local while a lookup is running, or when no card is selected and the number
        // is valid.
        return ((pendingTokenTask != null && !pendingTokenTask.isCompleted())
                || (owner.cardList.getSelection() == null && owner.hasValidCardNumber()));
    }

    @Override
    public boolean isRegionEnabled()
    {
        return false;
    }

    @Override
    public void stop()
    {
        // Cancel any pending token requests.
        if (pendingTokenTask != null)
        {
            // Clearing the field right after cancelling lets the next valid number start a fresh
            // lookup.
            pendingTokenTask.cancel();
            pendingTokenTask = null;
        }
    }

    @Override
    public void refresh()
    {
        loadToken();
        owner.pushAddCardEnabled();
    }

    @Override
    public boolean isAddButtonReady()
    {
        return false;
    }

    @Override
    public boolean isPostalCodeRequired()
    {
        return false;
    }

    @Override
    public void reloadCards()
    {
        notifyTokenReady();
    }

    @Override
    public boolean isCardHolderNameRequired()
    {
        return false;
    }

    @Override
    public boolean isCardHolderEmailRequired()
    {
        return false;
    }

    @Override
    public boolean isCardHolderDniRequired()
    {
        return false;
    }

    private void loadToken()
    {
        if (!owner.hasValidCardNumber())
        {
            // An invalid number drops any pending lookup and clears the region.
            stop();
            owner.setRegion(null);
        } else if (pendingTokenTask == null)
        {
            final String cardNumber = owner.getCardNumberDigits();
            pendingTokenTask = owner.clientService.lookup(cardNumber);
            // Runs after the task is stored, so isLocalRegion sees the lookup as running.
            owner.refreshState();
            pendingTokenTask.addListener(future -> {
                if (future.isSuccess())
                {
                    final CardInfo result = (CardInfo) future.get();
                    // Only a successful lookup changes the region; a failed one leaves it as it
                    // was.
                    owner.setRegion(result.getRegion());
                }
                // A finished lookup, successful or failed, may trigger the selected-card event. A
                // cancelled one clears the task and refreshes the state instead.
                if (!future.isCancelled())
                {
                    notifyTokenReady();
                } else
                {
                    pendingTokenTask = null;
                    owner.refreshState();
                }
            });
        }
    }

    private void notifyTokenReady()
    {
        // Both a selected card and a completed lookup are needed before the event is posted;
        // reloadCards uses the same check.
        if (owner.cardList.getSelection() != null)
        {
            if (pendingTokenTask != null && pendingTokenTask.isCompleted())
            {
                owner.postEvent(owner.actionHandler);
            }
        }
    }
}
