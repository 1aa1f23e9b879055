// Stand-in for androidx.compose.runtime.Composer (alias app.runtime.Composer of n2.t_2).
package app.runtime;

/** Adds this name's members; see {@link n2.t_2}. */
public class Composer extends runtime.UiComposer {
    /** Mirror of getCompoundKeyHash(), zero-extended. */
    public long currentKey;

    protected Composer(androidx.compose.runtime.Composer real) { super(real); }

    @Override
    protected void sync() {
        super.sync();
        currentKey = T;
    }

    /** startReplaceGroup */
    public final void startGroup(int key) { startReplaceGroup(key); }
    /** the composer's end(isNode): endNode() for a node group, else endReplaceGroup() */
    public final void endGroup(boolean isNode) { q(isNode); }
    /** skipToGroupEnd */
    public final void skipGroup() { skipToGroupEnd(); }

    @Override public CompositionRef currentLocals() { return (CompositionRef) super.currentLocals(); }
}
