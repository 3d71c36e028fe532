/*
 * Empty-bodied LocalizationStrings that LocalizationFactory creates for the "id" code.
 */
package unnamed;

class IndonesianStrings2 implements LocalizationStrings {
}
