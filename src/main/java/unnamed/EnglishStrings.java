/*
 * Empty-bodied LocalizationStrings returned for "en" and as the final fallback of
 * LocalizationFactory.resolve.
 */
package unnamed;

class EnglishStrings implements LocalizationStrings {
}
