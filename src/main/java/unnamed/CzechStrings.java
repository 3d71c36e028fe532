/*
 * Empty-bodied LocalizationStrings that LocalizationFactory creates for the "cs" code.
 */
package unnamed;

class CzechStrings implements LocalizationStrings {
}
