/*
 * A LinkedHashMap that, after each insert, evicts its eldest entry whenever size exceeds maxSize,
 * read live from the owning cache.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

class LruMap extends LinkedHashMap {
	final LruCache owner;

	LruMap(LruCache cache, int initialCapacity, float loadFactor, boolean accessOrder) {
		super(initialCapacity, loadFactor, accessOrder);
		owner = cache;
	}

	@Override
	protected boolean removeEldestEntry(Map.Entry eldest) {
		return size() > owner.maxSize;
	}
}
