// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__CollectionsKt and __IterablesKt; obfuscated name of.m_2).
package of;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class m_2 {
    protected m_2() {
    }

    /** arrayListOf(elements). */
    @SafeVarargs
    public static <T> ArrayList<T> a(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** build(builder): the list made with createListBuilder, finished; like the real one, the builder itself. */
    public static <E> pf.c_2<E> c(pf.c_2<E> builder) {
        CollectionsKt.build(builder.builder);
        return builder;
    }

    /** collectionSizeOrDefault(iterable, default). */
    public static int d(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** createListBuilder(). */
    public static <E> pf.c_2<E> e() {
        return new pf.c_2<>(CollectionsKt.createListBuilder());
    }

    /** getLastIndex(list). */
    public static int f(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(element). */
    public static <T> List<T> g(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(elements). */
    @SafeVarargs
    public static <T> List<T> h(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow(). */
    public static void k() {
        CollectionsKt.throwIndexOverflow();
    }
}
