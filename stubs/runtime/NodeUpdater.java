// Stand-in for top-level functions of androidx.compose.runtime (Updater.set; alias runtime.NodeUpdater of n2.c_2).
package runtime;

/** Inherits set (Updater.set) from n2.StateFactoryKt. */
public class NodeUpdater extends n2.StateFactoryKt {
    protected NodeUpdater() {}
}
