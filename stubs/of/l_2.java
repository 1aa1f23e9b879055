// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt___CollectionsKt; obfuscated name of.l_2).
package of;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class l_2 {
    protected l_2() {
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask): limit and truncated always default. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String A(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // Mask bits 8 and 16 are never read here. The real joinToString$default takes a limit and
        // a truncation text, and it uses them when those bits are clear. This stub has no such
        // parameters, so it always passes -1 and "...".
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** max(iterable) of Doubles (maxOrThrow). */
    public static double E(Iterable<Double> iterable) {
        return CollectionsKt.maxOrThrow(iterable);
    }

    /** plus(collection, elements). */
    public static <T> List<T> G(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** plus(collection, element); the real result is an ArrayList. */
    public static <T> ArrayList<T> H(Collection<? extends T> collection, T element) {
        return (ArrayList<T>) CollectionsKt.plus(collection, element);
    }

    /** removeAll(list, predicate). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean I(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }

    /** sortedWith(iterable, comparator). */
    public static <T> List<T> K(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(iterable, n). */
    public static <T> List<T> L(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** takeLast(list, n), arguments swapped. */
    public static <T> List<T> M(int n, List<? extends T> list) {
        return CollectionsKt.takeLast(list, n);
    }

    /** toList(iterable). */
    public static <T> List<T> O(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toSet(iterable). */
    public static <T> Set<T> R(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** chunked(iterable, size); the real result is an ArrayList. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ArrayList p(Iterable iterable, int size) {
        return (ArrayList) CollectionsKt.chunked(iterable, size);
    }

    /** distinct(iterable). */
    public static <T> List<T> t(Iterable<? extends T> iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** firstOrNull(list). */
    public static <T> T w(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
