// Stand-in for kotlin.collections.MapsKt (alias maps.MapFactory of of.v_2).
package maps;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public class MapFactory extends of.v_2 {
    protected MapFactory() {
    }

    /** mapOf(pair). */
    public static <K, V> Map<K, V> singleMap(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }
}
