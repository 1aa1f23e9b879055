// Stand-in for the readable state record of androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated name x2.q_2): its current list.
package x2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class q_2 {
    /** The list's current contents (the record's persistent list). */
    public final List<Object> c;

    private q_2(List<Object> contents) {
        this.c = contents;
    }

    /** The readable record of a snapshot state list. */
    public static q_2 e(List<?> list) {
        return new q_2(Collections.unmodifiableList(new ArrayList<Object>(list)));
    }
}
