/*
 * Empty-bodied LocalizationStrings that LocalizationFactory creates for the "ko" code.
 */
package unnamed;

class KoreanStrings implements LocalizationStrings {
}
