// Stand-in for kotlin.collections.EmptyMap (alias collections.EmptyMapHolder of of.r_2).
package collections;

import java.util.Map;

public class EmptyMapHolder extends of.r_2 {
    protected EmptyMapHolder() {
    }

    /** EmptyMap.INSTANCE. */
    @SuppressWarnings("rawtypes")
    public static final Map INSTANCE = j;
}
