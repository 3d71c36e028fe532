/*
 * Empty-bodied LocalizationStrings that LocalizationFactory creates for the "es" code.
 */
package unnamed;

class SpanishStrings implements LocalizationStrings {
}
