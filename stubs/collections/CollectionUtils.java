// Stand-in for kotlin.collections.CollectionsKt (alias collections.CollectionUtils of of.l_2).
package collections;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;

public class CollectionUtils extends of.l_2 {
    protected CollectionUtils() {
    }

    /** toMutableList(collection); the real result is an ArrayList. */
    public static <T> ArrayList<T> toMutableList(Collection<? extends T> collection) {
        return (ArrayList<T>) CollectionsKt.toMutableList(collection);
    }
}
