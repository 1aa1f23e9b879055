// Stand-in for androidx.compose.ui.platform.AndroidComposeView (obfuscated name z3.u_2), reached only from app.capture.DecodeContinuation's branches that nothing in the app starts: r measures and lays out, getSemanticsOwner gives the semantics tree.
package z3;

public abstract class u_2 {
    /** The semantics tree: a is its unmerged root node. */
    public interface SemanticsOwner {
        Object a();
    }

    public abstract void r(boolean sendPointerUpdate);

    public abstract SemanticsOwner getSemanticsOwner();
}
