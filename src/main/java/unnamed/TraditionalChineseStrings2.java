/*
 * Empty-bodied LocalizationStrings that LocalizationFactory creates for the full "zh_TW" tag.
 */
package unnamed;

class TraditionalChineseStrings2 implements LocalizationStrings {
}
