// Stand-in for kotlin.collections.EmptyMap (alias collections.EmptyMap of of.r_2; the real one is internal): the empty map, under the type the code declares.
package collections;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyMap extends AbstractMap<Object, Object> {
    /** EmptyMap.INSTANCE. */
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
