// Stand-in for kotlin.collections.CollectionsKt (alias collections.CollectionsKt of of.m_2).
package collections;

import java.util.List;

public class CollectionsKt extends of.m_2 {
    protected CollectionsKt() {
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
