/*
 * Chooses which filter, re-emit channel and listener callback a dispatch uses.
 */
package unnamed;

enum DispatchMode {
    PRE_FILTERED, FILTERED;
}
