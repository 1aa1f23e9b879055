// Stand-in for androidx.collection.MutableScatterMap (renamed app.collection.MapCache).
package app.collection;

import androidx.collection.MutableScatterMap;
import androidx.collection.ScatterMapKt;

/** The real class is final: this holds one (made as mutableScatterMapOf() makes it) and hands get and put on to it. */
public final class MapCache<K, V> {
    public final MutableScatterMap<K, V> map = ScatterMapKt.mutableScatterMapOf();

    public V get(K key) {
        return map.get(key);
    }

    public V put(K key, V value) {
        return map.put(key, value);
    }
}
