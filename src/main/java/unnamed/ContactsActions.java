/*
 * Callbacks from the contacts view: row, social, powered-by and back clicks.
 */
package unnamed;

public interface ContactsActions extends AlertPresenter<ContactsView> {

	void onItemSelected(int position);

	void onSocialClicked(SocialNetwork socialNetwork);

	void onPoweredByClicked();

	void onBackClicked();
}
