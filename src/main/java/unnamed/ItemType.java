/*
 * The only item type; SingleTypeAdapter reports it for every position.
 */
package unnamed;

public enum ItemType {

    DEFAULT
}
