/*
 * Creates the notes child screen from the order form's holder and model. On attach it pushes
 * showNotesPage and opens the notes route from the bottom.
 */
package unnamed;

class NotesPageProvider implements ChildControllerFactory {
    final OrderFormPresenter presenter;

    NotesPageProvider(OrderFormPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public ScreenController createChild() {
        return createPresenter();
    }

    public NotesPresenter createPresenter() {
        ProcessorHolder<OrderSession, PassengerNavigator> holder =
                presenter.getHolder();
        return new NotesPresenter(holder, this.presenter.orderFormModel);
    }

    @Override
    public void onChildAttached(int position) {
        presenter.pushScreen("showNotesPage", position, TransitionType.FROM_BOTTOM);
        presenter.getNavigator().openNotes(position, TransitionType.FROM_BOTTOM);
    }
}
