package unnamed;

/**
 * Chosen for "ka", including regional tags that fall back to language.
 */
class GeorgianStrings implements LocalizationStrings {
}
