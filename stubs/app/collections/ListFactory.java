// Stand-in for kotlin.collections.CollectionsKt (alias app.collections.ListFactory of of.m_2).
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class ListFactory extends of.m_2 {
    protected ListFactory() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
