/*
 * Supplies the logout title as a value, reading it from AppStrings on each get;
 * SelectProfileController uses it as the logout entry's text.
 */
package unnamed;

final class ProfileValueSupplier implements ValueProvider {
    private final AppStrings appStrings;

    private ProfileValueSupplier(AppStrings appStrings) {
        this.appStrings = appStrings;
    }

    static ValueProvider create(AppStrings appStrings) {
        return new ProfileValueSupplier(appStrings);
    }

    @Override
    public Object get() {
        return appStrings.logoutTitle();
    }
}
