/*
 * Empty-bodied LocalizationStrings that LocalizationFactory creates for the "zh" code.
 */
package unnamed;

class ChineseStrings implements LocalizationStrings {
}
