/*
 * Empty-bodied LocalizationStrings that LocalizationFactory creates for the "de" code.
 */
package unnamed;

class GermanStrings implements LocalizationStrings {
}
