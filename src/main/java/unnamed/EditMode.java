/*
 * The drop-off page's two input modes: typed search or map picking.
 */
package unnamed;

enum EditMode {
    TYPING,
    MAP
}
