// Stand-in for kotlin.collections.MapsKt (obfuscated name of.v_2).
package of;

import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** The code's pairs are nf.j (see there): each is handed on as a real Pair of its j and k. */
public class v_2 {
    protected v_2() {
    }

    private static Pair<?, ?> pair(nf.j<?, ?> pair) {
        return new Pair<>(pair.j, pair.k);
    }

    /** getValue(map, key), arguments swapped. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object b(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapCapacity(expectedSize). */
    public static int c(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair). */
    @SuppressWarnings("rawtypes")
    public static Map d(nf.j pair) {
        return MapsKt.mapOf(pair(pair));
    }

    /** mapOf(pairs). */
    @SuppressWarnings("rawtypes")
    public static Map e(nf.j[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = pair(pairs[i]);
        return MapsKt.mapOf(real);
    }

    /** toSortedMap(map); the real result is a TreeMap. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static TreeMap m(Map map) {
        SortedMap sorted = MapsKt.toSortedMap(map);
        return (TreeMap) sorted;
    }
}
