// Stand-in for kotlin.collections.SetsKt (obfuscated name imaging.i8_2, the same class as vb.i8_2): minus and plus.
package imaging;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

/** vb.i8_2's statics plus the members only the code under this name calls. */
public class i8_2 extends vb.i8_2 {
    protected i8_2() {
    }

    /** Set.minus(element). */
    public static <T> Set<T> a(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }

    /** Set.plus(element) (a LinkedHashSet). */
    public static <T> LinkedHashSet<T> d(Set<? extends T> set, T element) {
        return (LinkedHashSet<T>) SetsKt.plus(set, element);
    }
}
