// Stand-in for androidx.compose.runtime.Composer (alias app.runtime.UiComposer of n2.t_2; the most-derived name, created by n2.t_2.of).
package app.runtime;

/** No members of its own; see {@link n2.t_2}. */
public final class UiComposer extends Composer {
    public UiComposer(androidx.compose.runtime.Composer real) { super(real); }
}
