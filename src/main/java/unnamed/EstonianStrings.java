/*
 * Empty-bodied LocalizationStrings that LocalizationFactory creates for the "et" code.
 */
package unnamed;

class EstonianStrings implements LocalizationStrings {
}
