// Stand-in for kotlin.collections.EmptyMap (obfuscated name of.r_2).
package of;

import java.util.Map;
import kotlin.collections.MapsKt;

public class r_2 {
    protected r_2() {
    }

    /** EmptyMap.INSTANCE. */
    @SuppressWarnings("rawtypes")
    public static final Map j = MapsKt.emptyMap();
}
