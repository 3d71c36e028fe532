package unnamed;

/**
 * Marks the per-language sets that the localization factory returns for a locale. Its callers
 * read no text through it, so it declares no members.
 */
public interface LocalizationStrings {
}
