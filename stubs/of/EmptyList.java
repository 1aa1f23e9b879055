// Stand-in for kotlin.collections.EmptyList (alias of.EmptyList of of.q_2).
package of;

import java.util.List;

public interface EmptyList extends of.q_2 {
    /** EmptyList.INSTANCE. */
    List<?> INSTANCE = j;
}
