/*
 * Binds the profile-selection view's title model as a widget and its body model as clickable text.
 * SelectProfileController passes itself as the scope.
 */
package unnamed;

class ProfileSelectionPresenter extends ScopedPresenter<ProfileSelectionView> {
    
    WidgetBinding headerBinding = bindWidget((Mapper<ProfileSelectionView, Enableable>) ProfileSelectionView::getTitleModel);

    ScopedClickBinding bodyBinding = bindClick((Mapper<ProfileSelectionView, RunnableStringTarget>) ProfileSelectionView::getBodyModel);

    ProfileSelectionPresenter(ViewScope<ProfileSelectionView> scope) {
        super(scope);
    }
}
