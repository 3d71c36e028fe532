/*
 * Empty-bodied LocalizationStrings that LocalizationFactory creates for the "mk" code.
 */
package unnamed;

class MacedonianStrings implements LocalizationStrings {
}
