// Stand-in for androidx.compose.runtime.Composer (alias runtime.UiComposer of n2.t_2).
package runtime;

/** Adds this name's members; see {@link n2.t_2}. */
public class UiComposer extends n2.ComposerImpl {
    protected UiComposer(androidx.compose.runtime.Composer real) { super(real); }

    /** getCurrentCompositionLocalMap */
    public CompositionRef currentLocals() { return (CompositionRef) getCurrentCompositionLocalMap(); }
}
