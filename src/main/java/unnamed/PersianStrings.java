/*
 * Empty-bodied LocalizationStrings that LocalizationFactory creates for the "fa" code.
 */
package unnamed;

class PersianStrings implements LocalizationStrings {
}
