/*
 * Empty-bodied LocalizationStrings that LocalizationFactory creates for the "nb" code.
 */
package unnamed;

class NorwegianStrings implements LocalizationStrings {
}
