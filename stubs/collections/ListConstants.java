// Stand-in for kotlin.collections.EmptyList (alias collections.ListConstants of of.q_2).
package collections;

import java.util.List;

public interface ListConstants extends of.q_2 {
    /** EmptyList.INSTANCE. */
    List<?> empty = j;
}
