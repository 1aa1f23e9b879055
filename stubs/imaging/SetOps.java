// Stand-in for kotlin.collections.SetsKt (alias imaging.SetOps of imaging.i8_2).
package imaging;

import java.util.Set;

public class SetOps extends i8_2 {
    protected SetOps() {
    }

    /** Set.minus(element). */
    public static <T> Set<T> remove(Set<? extends T> set, T element) {
        return a(set, element);
    }

    /** Set.plus(element). */
    public static <T> Set<T> add(Set<? extends T> set, T element) {
        return d(set, element);
    }
}
