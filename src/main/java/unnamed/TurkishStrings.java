/*
 * Empty-bodied LocalizationStrings that LocalizationFactory creates for the "tr" code.
 */
package unnamed;

class TurkishStrings implements LocalizationStrings {
}
