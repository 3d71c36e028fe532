/*
 * Alert contract for the profile choice; it exposes the adapter that renders the rows.
 */
package unnamed;

public interface ProfileSelectionController extends AlertPresenter<ProfileSelectionView>
{

    SingleTypeAdapter<ProfileItemView> getListAdapter();

}
