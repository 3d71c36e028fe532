/*
 * Empty-bodied LocalizationStrings that LocalizationFactory creates for the "da" code.
 */
package unnamed;

class DanishStrings2 implements LocalizationStrings {
}
