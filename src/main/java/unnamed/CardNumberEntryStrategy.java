/*
 * Form state in which the user picks the region freely and the add button depends on full field
 * validation. On refresh it posts the owner's invalid-number event, or, for a valid number,
 * refreshes the owner's state, the postal code and the add-button enablement. It remembers the
 * region that was selected when it started.
 */
package unnamed;

class CardNumberEntryStrategy implements AddCardFormState
{
    final AddCardController owner;
    /**
     * The region selected at start(); isPostalCodeRequired compares the current region against it.
     */
    private String lastNumber;

    CardNumberEntryStrategy(final AddCardController owner)
    {
        this.owner = owner;
    }

    @Override
    public void start()
    {
        // Must be set before refresh(), because refresh pushes the postal code, which reads this
        // value.
        lastNumber = owner.selectedRegion;

        owner.pushCardHolderName();
        owner.pushCardHolderEmail();
        owner.pushCardHolderDni();
        refresh();
    }

    @Override
    public boolean isLocalRegion()
    {
        return false;
    }

    @Override
    public boolean isRegionEnabled()
    {
        return true;
    }

    @Override
    public void stop()
    {
    }

    @Override
    public void refresh()
    {
        if (!owner.hasValidCardNumber())
        {
            // With an invalid number nothing else is pushed; the owner handles the posted event.
            owner.postEvent(owner.invalidNumberWatcher);
        } else
        {
            owner.refreshState();
            owner.pushPostalCode();
            owner.pushAddCardEnabled();
        }
    }

    @Override
    public boolean isAddButtonReady()
    {
        return owner.hasValidFields(false);
    }

    @Override
    public boolean isPostalCodeRequired()
    {
        final boolean forceVisible = CardFormatter.isStateCountry(owner.selectedRegion);
        // Required when the region is a state country, when no region was recorded at start, or
        // when the current region differs from it ignoring case. Example: start with "fr", now
        // "FR", not a state country: not required.
        return !forceVisible && (lastNumber == null || !lastNumber.equalsIgnoreCase(owner.selectedRegion))
                || forceVisible;
    }

    @Override
    public void reloadCards()
    {

    }

    @Override
    public boolean isCardHolderNameRequired()
    {
        // The holder name, email and DNI requirements come from the owner's card list.
        return owner.cardList.isCardHolderNameRequired();
    }

    @Override
    public boolean isCardHolderEmailRequired()
    {
        return owner.cardList.isCardHolderEmailRequired();
    }

    @Override
    public boolean isCardHolderDniRequired()
    {
        return owner.cardList.isCardHolderDniRequired();
    }
}
