/*
 * Empty-bodied LocalizationStrings that LocalizationFactory creates for the "th" code.
 */
package unnamed;

class ThaiStrings implements LocalizationStrings {
}
