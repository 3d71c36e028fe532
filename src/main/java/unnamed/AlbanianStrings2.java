/*
 * Empty-bodied LocalizationStrings that LocalizationFactory creates for the "sq" code.
 */
package unnamed;

class AlbanianStrings2 implements LocalizationStrings {
}
