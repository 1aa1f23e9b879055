// Stand-in for kotlin.collections.EmptyList (alias collections.EmptyList of of.q_2).
package collections;

import java.util.List;

public interface EmptyList extends of.q_2 {
    /** EmptyList.INSTANCE. */
    List<?> INSTANCE = j;
}
