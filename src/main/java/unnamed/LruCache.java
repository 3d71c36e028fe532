/*
 * Least-recently-used cache where get and put synchronise on the cache. The backing access-ordered
 * map drops its eldest entry once its size exceeds maxSize.
 */
package unnamed;

import java.util.LinkedHashMap;

class LruCache<K, V> {
    private LinkedHashMap<K, V> map;
    int maxSize;

    @SuppressWarnings("unchecked")
    public LruCache(int maxSize) {
    	this.maxSize = maxSize;
    	this.map = new LruMap(this, maxSize * 4 / 3 + 1, 0.75f, true);
    }

    public synchronized V get(K key) {
    	return map.get(key);
    }

    public synchronized void put(K key, V value) {
    	map.put(key, value);
    }
}
