// Stand-in for kotlin.collections.CollectionsKt (alias collections.Lists of of.l_2).
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class Lists extends of.l_2 {
    protected Lists() {
    }

    public static <T> List<T> take(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
