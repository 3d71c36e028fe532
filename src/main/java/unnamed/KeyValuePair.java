/*
 * Adds nothing to Pair; the constructor hands key and value to super.
 */
package unnamed;

/**
 * Pair under the name some callers use for a key and its value.
 */
public class KeyValuePair<K, V> extends Pair<K, V> {

    public KeyValuePair(K key, V value) {
        super(key, value);
    }
}
