/*
 * Empty-bodied LocalizationStrings that LocalizationFactory creates for the "ar" code.
 */
package unnamed;

class ArabicStrings implements LocalizationStrings {
}
