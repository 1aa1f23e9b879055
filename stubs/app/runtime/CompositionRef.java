// Stand-in for androidx.compose.runtime.CompositionLocalMap (alias app.runtime.CompositionRef of n2.o1_2; the most-derived name).
package app.runtime;

public final class CompositionRef extends runtime.CompositionRef {
    public CompositionRef(androidx.compose.runtime.CompositionLocalMap real) { super(real); }
}
