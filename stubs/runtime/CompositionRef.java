// Stand-in for androidx.compose.runtime.CompositionLocalMap (alias runtime.CompositionRef of n2.o1_2).
package runtime;

public class CompositionRef extends n2.o1_2 {
    protected CompositionRef(androidx.compose.runtime.CompositionLocalMap real) { super(real); }
}
