/*
 * Empty-bodied LocalizationStrings that LocalizationFactory creates for the full "pt_PT" tag.
 */
package unnamed;

class EuropeanPortugueseStrings implements LocalizationStrings {
}
