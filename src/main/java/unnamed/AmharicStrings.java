/*
 * Empty-bodied LocalizationStrings that LocalizationFactory creates for the "am" code.
 */
package unnamed;

class AmharicStrings implements LocalizationStrings {
}
