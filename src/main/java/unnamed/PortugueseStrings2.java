/*
 * Empty-bodied LocalizationStrings that LocalizationFactory creates for the "pt" code.
 */
package unnamed;

class PortugueseStrings2 implements LocalizationStrings {
}
