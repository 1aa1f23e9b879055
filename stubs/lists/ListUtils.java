// Stand-in for kotlin.collections.CollectionsKt (alias lists.ListUtils of collections.ListUtils): lastOrNull, first, drop(1), plus, forEach.
package lists;

import java.util.ArrayList;
import java.util.List;

public class ListUtils extends collections.ListUtils {
    public static Object lastOrNull(List<?> list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static Object first(List<?> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** drop(1). */
    public static List<Object> tail(List<?> list) {
        return new ArrayList<>(list.subList(Math.min(1, list.size()), list.size()));
    }

    public static List<Object> plus(List<?> first, List<?> second) {
        List<Object> result = new ArrayList<>(first);
        result.addAll(second);
        return result;
    }

    public static void forEach(Iterable<?> items, kotlin.jvm.functions.Function1<Object, ?> action) {
        for (Object item : items) {
            action.invoke(item);
        }
    }
}
