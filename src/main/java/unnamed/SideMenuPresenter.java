/*
 * All four attach and detach entry points cast the view to TView and funnel into attach and
 * detachView.
 */
package unnamed;

/**
 * Base presenter for screens that host the passenger side menu.
 * Binds the menu view to the navigator on attach and unbinds it on detach.
 */
public abstract class SideMenuPresenter<TView extends MenuHost & ScreenView> extends BaseOrderPresenter<TView>
{
    /**
     * Must be set through setNavigator before attach, which dereferences it.
     */
    protected MainMenuPresenter navigator;

    @Override
    @SuppressWarnings("unchecked")
    protected void onAttach(ScreenView view)
    {
        attach((TView)view);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onDetach(ScreenView view)
    {
        detachView((TView)view);
    }

    @Override
    protected void attachUnchecked(Object screenView)
    {
        attach((TView)screenView);
    }

    @Override
    protected void detachUnchecked(Object screenView)
    {
        detachView((TView)screenView);
    }


    protected SideMenuPresenter(ProcessorHolder router)
    {
        super(router);
    }

    public void setNavigator(MainMenuPresenter navigator)
    {
        this.navigator = navigator;
    }

    protected void attach(TView view)
    {
        // The menu is bound and listened to before super.onAttach, so it is live when the base
        // attach runs.
        logCall("getPassengerSideMenuView");
        ConfirmationView menu = view.menu();
        navigator.bindView(menu);
        menu.setListener(navigator);
        super.onAttach(view);
    }

    protected void detachView(TView view)
    {
        // Teardown reverses attach: base detach first, then the listener and binding are cleared
        // so the navigator keeps no reference to this menu.
        super.onDetach(view);
        ConfirmationView menu = view.menu();
        menu.setListener((ConfirmationViewListener) null);
        navigator.bindView((ConfirmationView) null);
    }

}
