/*
 * Empty-bodied LocalizationStrings that LocalizationFactory creates for the "it" code.
 */
package unnamed;

class ItalianStrings implements LocalizationStrings {
}
