/*
 * A holder that cannot be instantiated, with one static helper that passes straight to Pair.of.
 */
package unnamed;

/**
 * Factory of Pair under the name the push-registration code uses.
 */
final class Pairs {

    private Pairs() {
    }

    static <K, V> Pair<K, V> pair(K key, V value) {
        return Pair.of(key, value);
    }
}
