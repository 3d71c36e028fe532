/*
 * Empty-bodied LocalizationStrings that LocalizationFactory creates for the "vi" code.
 */
package unnamed;

class VietnameseStrings implements LocalizationStrings {
}
