/*
 * Runs the contacts screen in one of three modes. rebuildContent turns the brand config into
 * labelled rows and a social list, at construction and on each locale change, and attach renders
 * the title, message, buttons and those lists. A row click opens a url, composes an email or
 * performs the legal action. For a phone row it asks for confirmation and keeps the row until
 * onDialogResult either places the call or drops it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ContactsPresenter<TActor extends ScreenPresenter, TChildManager extends NavigationHost>
		extends DialogPresenter<TActor, TChildManager, ContactsView>
		implements ContactsActions {

	final BrandContact config;

	private final ContactsMode mode;
	/**
	 * Call button of the phone dialog. onDialogResult matches it by identity, so this instance
	 * must stay the one placed in the dialog's actions.
	 */
	private final AlertMessage closeButton2;
	private List<ContactItem> items;
	private List<SocialNetwork> socials;

	private ContactItem pendingCall;

	public ContactsPresenter(ProcessorHolder<TActor, TChildManager> processorHolder, BrandContact config, boolean appDisabled) {
		// The public constructor offers only app-disabled and get-in-touch; LEGAL comes from
		// createLegalPage.
		this(processorHolder, appDisabled? ContactsMode.APP_DISABLED : ContactsMode.GET_IN_TOUCH, config);
	}

	private ContactsPresenter(ProcessorHolder<TActor, TChildManager> processorHolder, ContactsMode mode, BrandContact config) {
		super(processorHolder);
		this.mode = mode;
		this.config = config;
		this.closeButton2 = new AlertMessage(getNext().getCallText(), AlertStyle.PRIMARY);
		// Runs after mode and config are set because it reads both; its updateItems step draws
		// only if a view is present.
		rebuildContent();
	}

	/**
	 * The legal contacts page (LEGAL mode) for the same brand contacts.
	 */
	ContactsPresenter<TActor, TChildManager> createLegalPage() {
		return new ContactsPresenter<>(getHolder(), ContactsMode.LEGAL, config);
	}

	/**
	 * True when the brand has any contact to show (the side menu's get-in-touch row).
	 */
	public static boolean isAvailable(BrandContact brand) {
		return hasAnyContactInfo(brand);
	}

	public static boolean hasAnyContactInfo(BrandContact brand){
		// True if any of the eight fields is non-empty; for example, a config with only a privacy
		// url yields true.
		return StringUtils.isNotEmpty(brand.contactPhone) |
				StringUtils.isNotEmpty(brand.contactEmail) |
				StringUtils.isNotEmpty(brand.termsUrl) |
				StringUtils.isNotEmpty(brand.copyrightUrl) |
				StringUtils.isNotEmpty(brand.privacyUrl) |
				StringUtils.isNotEmpty(brand.facebookUrl) |
				StringUtils.isNotEmpty(brand.twitterUrl) |
				StringUtils.isNotEmpty(brand.instagramUrl);
	}

	@Override
	public void onSettingChanged(SettingsChange change) {
		super.onSettingChanged(change);

		// Labels come from the strings, so a locale change rebuilds the rows and resends them to
		// an attached view.
		if (change == SettingsChange.LOCALE) {
			rebuildContent();
		}
	}

	@Override
	public void onItemSelected(int position) {
		assertCallback(true, "itemSelected", position);
		final AppStrings strings = getNext();
		// position indexes items in build order, the same order in which updateItems sent the
		// labels.
		final ContactItem item = items.get(position);
		switch (item.type) {
			case URL: {
				showScreen("openUrl", item.value);
				((ContactsView) getView()).openUrl(item.value);
				break;
			}
			case PHONE: {
				// The row is kept for onDialogResult; the dialog offers call then close, with
				// close as its cancel action.
				pendingCall = item;
				showDialog("confirmCallDialog", AlertMode.ALERT,
						strings.getCallDialogTitle(),
						strings.getCallDialogMessage(item.value),
						Arrays.asList(closeButton2, closeButton),
						closeButton);
				break;
			}
			case EMAIL: {

				final StringBuilder message = new StringBuilder();
				final String subject;
				// With a user, the subject holds name and phone and the body lists passenger id,
				// email and phone; without one, the body stays empty under the default subject.
				final User user = getPrevious().getUser();
				if (user != null) {
					subject = strings.getEmailSubject(user.name, user.phone);
					message.append("System info:\n")
							.append("User id: ").append(getPrevious().getCurrentPassengerId()).append("\n")
							.append("Email: ").append(user.email).append("\n")
							.append("Phone number: ").append(user.phone)
							.append("\n");
				} else {
					subject = strings.getDefaultEmailSubject();
				}
				showScreen("sendEmail", item.value, subject, message.toString());
				((ContactsView) getView()).sendEmail(item.value, subject, message.toString());
				break;
			}
			case LEGAL: {
				perform(new LegalScreenAction(this));
				break;
			}
		}
	}

	@Override
	public void onSocialClicked(SocialNetwork network) {
		assertCallback(true, "socialClicked", network);
		final String url;
		// The view is given only networks with non-empty urls; the null check covers the default
		// branch and a null config value.
		switch (network) {
			case FACEBOOK:
				url = config.facebookUrl;
				break;
			case TWITTER:
				url = config.twitterUrl;
				break;
			case INSTAGRAM:
				url = config.instagramUrl;
				break;
			case VK:
				url = config.vkUrl;
				break;
			default: url = null;
		}
		if(url != null) {
			showScreen("openUrl", url);
			((ContactsView) getView()).openUrl(url);
		}
	}

	@Override
	public void onPoweredByClicked() {
		assertCallback(true, "poweredByClicked");
		final String url = "https://vendor.example";
		showScreen("openUrl", url);
		((ContactsView) getView()).openUrl(url);
	}

	@Override
	public void onBackClicked() {
		assertCallback(true, "backClicked");
		finish();
	}

	@Override
	public TransitionType getTransition() {
		switch (mode) {
			case APP_DISABLED:
				return TransitionType.DEFAULT_SYSTEM;
			case LEGAL:
				return ScreenView.BACKWARD_TRANSITION;
			default:
				return TransitionType.TO_BOTTOM;
		}

	}

	@Override
	protected void onDialogResult(String dialogTag, AlertMessage button, AlertView dialog) {
		super.onDialogResult(dialogTag, button, dialog);
		// super handles the debug dialog. Here the call is placed only for the call button, and
		// pendingCall is cleared on any answer, close included.
		if(dialogTag.equals("confirmCallDialog")) {
			if(button == closeButton2) {
				showScreen("call", pendingCall.value);
				((ContactsView) getView()).makeCall(pendingCall.value);
			}
			pendingCall = null;
		}
	}

	@Override
	protected void attach(ContactsView view) {
		super.attach(view);
		final AppStrings strings = getNext();

		final String title;
		switch (mode) {
			case APP_DISABLED:
				title = null;
				break;
			case GET_IN_TOUCH:
				title = strings.getContactsTitle();
				break;
			case LEGAL:
				title = strings.getLegalTitle();
				break;
			default:
				title = null;
		}
		showScreen("setTitle", title);
		view.setTitle(title);

		final String message = mode == ContactsMode.APP_DISABLED? strings.getAppDisabledMessage() :null;
		showScreen("showMessage", message);
		view.showMessage(message);

		// Back is hidden in app-disabled mode and drawn as a cross only in get-in-touch mode;
		// powered-by never shows on the legal page.
		showScreen("showBackButtonAsCross", mode != ContactsMode.APP_DISABLED, mode == ContactsMode.GET_IN_TOUCH);
		view.showBackButton(mode != ContactsMode.APP_DISABLED, mode == ContactsMode.GET_IN_TOUCH);
		showScreen("showPoweredBy", mode != ContactsMode.LEGAL && config.showPoweredBy);
		view.showPoweredBy(mode != ContactsMode.LEGAL && config.showPoweredBy);
		// socials is null when no social url is set, and also in legal mode, where rebuildContent
		// never assigns it.
		showScreen("showSocials", socials);
		view.showSocials(socials);
		updateItems();
	}


	private void updateItems(){
		// Does nothing without a view; attach calls it again so the rows appear once a view is
		// bound.
		if(getView() != null) {
			List<String> items = new ArrayList<String>(this.items.size());
			for (ContactItem item : this.items) {
				items.add(item.label);
			}
			showScreen("showItems", items);
			((ContactsView) getView()).showItems(items);
		}
	}

	private void rebuildContent() {
		final AppStrings strings = getNext();

		this.items = new ArrayList<ContactItem>(3);
		if (mode == ContactsMode.LEGAL) {
			if (StringUtils.isNotEmpty(config.termsUrl)) {
				items.add(new ContactItem(this, config.termsUrl, ContactItemType.URL, strings.getTermsLabel()));
			}
			if (StringUtils.isNotEmpty(config.copyrightUrl)) {
				items.add(new ContactItem(this, config.copyrightUrl, ContactItemType.URL, strings.getCopyrightLabel()));
			}
			if (StringUtils.isNotEmpty(config.privacyUrl)) {
				items.add(new ContactItem(this, config.privacyUrl, ContactItemType.URL, strings.getPrivacyLabel()));
			}
		} else {
			if (StringUtils.isNotEmpty(config.contactPhone)) {
				items.add(new ContactItem(this, config.contactPhone, ContactItemType.PHONE, strings.getPhoneLabel()));
			}

			if (StringUtils.isNotEmpty(config.contactEmail)) {
				items.add(new ContactItem(this, config.contactEmail, ContactItemType.EMAIL, strings.getEmailLabel()));
			}

			// For example, with only a phone and a privacy url, get-in-touch gives phone then
			// legal, while app-disabled gives just phone.
			if (mode == ContactsMode.GET_IN_TOUCH && (StringUtils.isNotEmpty(config.termsUrl)
					|| StringUtils.isNotEmpty(config.copyrightUrl)
					|| StringUtils.isNotEmpty(config.privacyUrl))) {
				items.add(new ContactItem(this, null, ContactItemType.LEGAL, strings.getLegalLabel()));
			}

			this.socials = new ArrayList<SocialNetwork>(3);
			if(StringUtils.isNotEmpty(config.facebookUrl)) {
				socials.add(SocialNetwork.FACEBOOK);
			}
			if(StringUtils.isNotEmpty(config.twitterUrl)) {
				socials.add(SocialNetwork.TWITTER);
			}
			if(StringUtils.isNotEmpty(config.instagramUrl)) {
				socials.add(SocialNetwork.INSTAGRAM);
			}
			if(StringUtils.isNotEmpty(config.vkUrl)) {
				socials.add(SocialNetwork.VK);
			}
			if(socials.isEmpty()) {
				socials = null;
			}
		}
		updateItems();

	}


}
