/*
 * Empty-bodied LocalizationStrings that LocalizationFactory creates for the "km" code.
 */
package unnamed;

class KhmerStrings implements LocalizationStrings {
}
