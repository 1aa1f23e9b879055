// Stand-in for androidx.compose.runtime.Composer (alias n2.Composer of n2.t_2).
package n2;

/** Adds this name's members; see {@link t_2}. */
public class Composer extends t_2 {
    protected Composer(androidx.compose.runtime.Composer real) { super(real); }

    /** the composer's end(isNode) */
    public final void endReplaceableGroup(boolean isNode) { end(isNode); }

    @Override public RecomposeScope endRestartGroup() { return (RecomposeScope) super.endRestartGroup(); }
}
