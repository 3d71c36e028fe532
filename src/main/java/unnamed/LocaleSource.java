/*
 * Supplies the current LocaleTag.
 */
package unnamed;

public interface LocaleSource {
    LocaleTag getLocaleProvider();
}
