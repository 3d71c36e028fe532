/*
 * Empty-bodied LocalizationStrings that LocalizationFactory creates for the "fr" code.
 */
package unnamed;

class FrenchStrings implements LocalizationStrings {
}
