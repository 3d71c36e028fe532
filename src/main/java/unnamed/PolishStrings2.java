/*
 * Empty-bodied LocalizationStrings that LocalizationFactory creates for the "pl" code.
 */
package unnamed;

class PolishStrings2 implements LocalizationStrings {
}
