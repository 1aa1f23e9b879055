// Stand-in for kotlin.collections.CollectionsKt (alias collections.ListUtils of of.m_2).
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class ListUtils extends of.m_2 {
    protected ListUtils() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> take(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }
}
