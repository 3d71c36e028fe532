/*
 * Empty-bodied LocalizationStrings that LocalizationFactory creates for the "el" code.
 */
package unnamed;

class GreekStrings implements LocalizationStrings {
}
