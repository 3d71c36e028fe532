/*
 * A Filler that loads ride strings for a locale and country tag by delegating to
 * RoleResolver.resolve, and keeps the ServiceClassHost that created it.
 */
package unnamed;

class ServiceClassCache extends Filler {

    final ServiceClassHost host;

    ServiceClassCache(ServiceClassHost host) {
        this.host = host;
    }

    @Override
    protected Object load(LocaleTag localeTag, String countryTag) {
        return loadServiceClass(localeTag, countryTag);
    }

    protected RideStrings loadServiceClass(LocaleTag localeTag, String countryTag) {
        return RoleResolver.resolve(localeTag, countryTag);
    }
}
