/*
 * Session listener for PaymentMethodPage. When the session stops and no card has been added, it
 * pushes a CardListPage built from the page's card list. When that pushed page finishes,
 * CardListResultHandler closes the payment page if still no card was added.
 */
package unnamed;

class PaymentMethodListener extends AbstractItemListener {
    final PaymentMethodPage page;
    /**
     * Set when a card is added and never reset here. It blocks the card-list push and changes the
     * behaviour of CardListPage and CardListResultHandler.
     */
    boolean pageLoaded;

    PaymentMethodListener(PaymentMethodPage page) {
        this.page = page;
    }

    @Override
    public void onCardAdded(CardWrapper tip) {
        pageLoaded = true;
    }


    @Override public void onStopped() {
        // Nothing is pushed once a card has arrived or when the page was built without a card
        // list.
        if (pageLoaded || page.cards2 == null) return;

        CardListPage cardListPage = new CardListPage(this, page.getRouter(), page.cards2, page.getCardsList(), page.isCardSelectable());
        cardListPage.setBackAsClose(true);

        PageFactory factory = new AddCreditCardPageFactory2(this, cardListPage);

        ListenableFuture<AddCardController> pushCardsTask = page.showPage(factory);
        if (pushCardsTask != null) pushCardsTask.addListener(new CardListResultHandler(this));
    }
}
