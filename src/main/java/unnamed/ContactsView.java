/*
 * Contacts view: the presenter sets its content and asks it to open urls, compose email and place
 * calls.
 */
package unnamed;

import java.util.List;

public interface ContactsView extends ScreenView {

	void showMessage(String message);

	void sendEmail(String email, String subject, String message);

	void showItems(List<String> items);

	void showPoweredBy(boolean show);

	void showBackButton(boolean show, boolean cross);

	void showSocials(List<SocialNetwork> socials);

	void setTitle(String title);

	void openUrl(String url);

	void makeCall(String phone);
}
