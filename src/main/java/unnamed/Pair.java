/*
 * Map.Entry whose key is fixed and whose value can be replaced. Equality and the hash are based on
 * both key and value and accept null through ObjectUtils.
 */
package unnamed;

import java.util.Map;

public class Pair<K, V> implements Map.Entry<K, V>
{

    public static <K, V> Pair<K, V> of( K key, V value )
    {
        return new Pair<>( key, value );
    }

    public Pair( K key, V value )
    {
        this.key = key;
        this.value = value;
    }

    @Override
    public K getKey()
    {
        return key;
    }

    @Override
    public V getValue()
    {
        return value;
    }

    @Override
    public V setValue( V value )
    {
        V oldValue = this.value;
        this.value = value;
        // Returns the previous value, as Map.Entry.setValue requires.
        return oldValue;
    }

    @Override
    public String toString()
    {
        return "Entry{key=" + key + ", value=" + value + '}';
    }

    @Override
    public boolean equals( Object obj )
    {
        if( this == obj )
            return true;
        // Requires an exact class match, so a subclass instance never equals a plain Pair even
        // when key and value are equal.
        if( obj == null || getClass() != obj.getClass() )
            return false;
        Pair pair = (Pair) obj;
        return ObjectUtils.safeEquals( key, pair.key ) && ObjectUtils.safeEquals( value, pair.value );
    }

    @Override
    public int hashCode()
    {
        // Hashes key and value together, so two equal pairs give the same hash.
        return ObjectUtils.hash( new Object[]{ key, value } );
    }

    /**
     * Shared entry whose key and value are both null.
     */
    public static final Pair EMPTY = of( null, null );
    private final K key;
    private V value;
}
