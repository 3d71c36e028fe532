/*
 * Empty-bodied LocalizationStrings that LocalizationFactory creates for the "ru" code.
 */
package unnamed;

class RussianStrings2 implements LocalizationStrings {
}
