// Stand-in for kotlin.collections.EmptySet (obfuscated name of.s_2).
package of;

import java.util.Set;
import kotlin.collections.SetsKt;

public class s_2 {
    protected s_2() {
    }

    /** EmptySet.INSTANCE. */
    @SuppressWarnings("rawtypes")
    public static final Set j = SetsKt.emptySet();
}
