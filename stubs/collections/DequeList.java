// Stand-in for kotlin.collections.ArrayDeque (renamed collections.DequeList; the real class is final): the list with Kotlin's size accessor.
package collections;

import java.util.ArrayList;

public class DequeList<E> extends ArrayList<E> {
    /** size, as Kotlin's AbstractMutableList shows it to Java. */
    public int getSize() {
        return size();
    }
}
