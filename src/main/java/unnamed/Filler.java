/*
 * Both public methods are synchronized, so the cached locale and the entry map always change
 * together. getMessages first compares the requested locale with the cached one and clears every
 * entry on a change. It then builds and stores the category's entry on a miss. Subclasses supply
 * only load.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Cache of the texts of one locale, one entry per service-class category (VehicleCategory):
 * load builds an entry the first time it is asked for; refresh drops the entries when the locale
 * changes.
 */
abstract class Filler {

    private final Map<String, Object> entries = new HashMap<>();
    private LocaleTag locale;

    /**
     * Builds the entry for a locale and a category ("ride", "courier", "technician", "expert" or
     * "" for none).
     */
    protected abstract Object load(LocaleTag localeTag, String countryTag);

    public synchronized Object getMessages(LocaleTag localeTag, ServiceClass serviceClass) {
        // A null locale is treated as LocaleTag.DEFAULT, so it shares entries with an explicit
        // default.
        if (localeTag == null) {
            localeTag = LocaleTag.DEFAULT;
        }
        if (!localeTag.equals(locale)) {
            refresh(localeTag);
        }
        String category = VehicleCategory.categoryOf(serviceClass);
        Object entry = entries.get(category);
        // A null result from load is stored as null, so it counts as a miss and load runs again on
        // the next call.
        if (entry == null) {
            entry = load(localeTag, category);
            entries.put(category, entry);
        }
        return entry;
    }

    public synchronized void refresh(LocaleTag localeTag) {
        locale = localeTag;
        entries.clear();
    }
}
