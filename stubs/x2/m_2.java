// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (obfuscated name x2.m_2): the members the folded-in snapshot code names.
package x2;

import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    /** lock (the real one is private; the folded-in observer loop only compiles against it). */
    public static final Object c = new Object();

    /** globalWriteObservers (the real list is private; see c). */
    public static final List<Object> i = new ArrayList<>();

    private m_2() {
    }

    /** currentSnapshot(). */
    public static Snapshot k() {
        return Snapshot.Companion.getCurrent();
    }
}
