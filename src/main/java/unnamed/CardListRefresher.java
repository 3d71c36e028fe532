/*
 * Card-info loader for the controller's allowed companies. Once the infos arrive, it tells the
 * current input state to reload cards and resumes a pending submission through collectCards.
 */
package unnamed;

import java.util.List;

class CardListRefresher
        extends CardInfoLoader {
    final AddCardController controller;

    CardListRefresher(AddCardController controller, List companyIds, BaseSessionPresenter session) {
        super(companyIds, session);
        this.controller = controller;
    }

    @Override
    protected void onCardInfosLoaded() {
        if (getCardInfos() != null) {
            this.controller.inputState.reloadCards();
            this.controller.collectCards();
        }
    }
}
