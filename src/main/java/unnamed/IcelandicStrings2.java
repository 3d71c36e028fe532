/*
 * Empty-bodied LocalizationStrings that LocalizationFactory creates for the "is" code.
 */
package unnamed;

class IcelandicStrings2 implements LocalizationStrings {
}
