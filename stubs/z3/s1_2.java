// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager (obfuscated name z3.s1_2): its "sent" flag, read by the folded-in apply loop.
package z3;

import java.util.concurrent.atomic.AtomicBoolean;

public final class s1_2 {
    /** sent: an apply notification is pending. */
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private s1_2() {
    }
}
