/*
 * Turns items into display strings, one at a time or joined.
 */
package unnamed;

public interface ItemFormatter<TItem> {

    String formatAll(Iterable<TItem> iterable);

    String formatItem(TItem item);
}
