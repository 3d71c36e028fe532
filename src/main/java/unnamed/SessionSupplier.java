/*
 * Value provider that returns the logout label from the given strings on each get; it supplies the
 * company list's logout button text.
 */
package unnamed;

final class SessionSupplier implements ValueProvider {

	private final AppStrings session;

	private SessionSupplier(AppStrings session) {
		this.session = session;
	}

	static ValueProvider create(AppStrings localization) {
		return new SessionSupplier(localization);
	}

	@Override
	public Object get() {
		return session.getLogoutText();
	}

}
