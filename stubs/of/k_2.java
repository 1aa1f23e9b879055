// Stand-in for kotlin.collections.ArraysKt (obfuscated name of.k_2).
package of;

import java.util.List;
import kotlin.collections.ArraysKt;

public class k_2 {
    protected k_2() {
    }

    /** asList(array). */
    public static <T> List<T> a(T[] array) {
        return ArraysKt.asList(array);
    }
}
