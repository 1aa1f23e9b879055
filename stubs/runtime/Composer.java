// Stand-in for androidx.compose.runtime.Composer (alias runtime.Composer of n2.t_2).
package runtime;

/**
 * The top of the composer's chain of names: the code passes n2.t_2 composers where this type is
 * expected (and this type where n2.t_2 is expected only once), so this alias is t_2's superclass.
 * Chain: runtime.Composer <- n2.t_2 <- n2.Composer <- n2.ComposerImpl <- runtime.UiComposer <-
 * app.runtime.Composer <- app.runtime.UiComposer (the one n2.t_2.of creates). The real Composer's
 * members are implemented (delegated) by n2.t_2; this class adds its own names only.
 */
public abstract class Composer implements androidx.compose.runtime.Composer {
    /** Mirror of getInserting(), refreshed by n2.t_2. */
    public boolean inserting;
    /** Mirror of getCompoundKeyHash(), zero-extended; refreshed by n2.t_2. */
    public long compoundKeyHash;
    /** Mirror of getCompoundKeyHash(), zero-extended; refreshed by n2.t_2. */
    public long compositeKeyHash;
    /** ComposerImpl internals named by a folded-in first-commit file (app.dispatch.DispatchTask kind 10); unused here. */
    public frames.FrameState frameState;
    public Anchor anchor;
    public int[] nodeIndices;
    public slots.Slots slots;

    protected Composer() {}

    /** shouldExecute, decompiled argument order (flags, parametersChanged) */
    public final boolean skipping(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }

    /** shouldExecute, in the (flags, parametersChanged) order some callers use. */
    public final boolean shouldExecute(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }

    /** the composer's end(isNode): endNode() for a node group, else endReplaceGroup() */
    public final void end(boolean isNode) {
        if (isNode) endNode(); else endReplaceGroup();
    }

    /** the composer's end(isNode) */
    public final void endNode(boolean isNode) { end(isNode); }

    /** getCurrentCompositionLocalMap */
    public final CompositionRef compositionRef() { return (CompositionRef) getCurrentCompositionLocalMap(); }
    /** getCurrentCompositionLocalMap */
    public final CompositionRef currentCompositionLocalMap() { return (CompositionRef) getCurrentCompositionLocalMap(); }
    /** getCurrentCompositionLocalMap */
    public final CompositionRef currentLocalMap() { return (CompositionRef) getCurrentCompositionLocalMap(); }

    /** endRestartGroup, seen as this name's scope type */
    @Override public abstract RecomposeScope endRestartGroup();
}
