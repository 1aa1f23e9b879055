// Stand-in for kotlin.collections.SetsKt (obfuscated name vb.i8_2): setOf(element).
package vb;

import java.util.Set;
import kotlin.collections.SetsKt;

public class i8_2 {
    protected i8_2() {
    }

    /** setOf(element). */
    public static <T> Set<T> e(T element) {
        return SetsKt.setOf(element);
    }
}
