/*
 * Adapts AppStateController to the host's PageFactory: a new child comes from createPresenter, and
 * attaching it opens the current state's page at that index.
 */
package unnamed;

class PresenterSource implements PageFactory
{
    final AppStateController controller;

    PresenterSource(AppStateController controller)
    {
        this.controller = controller;
    }

    @Override
    public PageView createChild()
    {
        return createPresenter();
    }

    public BaseOrderPresenter createPresenter()
    {
        return controller.createPresenter();
    }

    @Override
    public void onChildAttached(int index) {
        controller.showStatePage(index);
    }

}
