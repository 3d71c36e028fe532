/*
 * Empty-bodied LocalizationStrings that LocalizationFactory creates for the "ms" code.
 */
package unnamed;

class MalayStrings implements LocalizationStrings {
}
