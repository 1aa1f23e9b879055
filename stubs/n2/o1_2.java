// Stand-in for androidx.compose.runtime.CompositionLocalMap (obfuscated name n2.o1_2).
package n2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * The real map the composer hands out, seen under its renamed types (subclasses
 * runtime.CompositionRef, app.runtime.CompositionRef; t_2 always creates the most-derived one). Delegates, and equals/hashCode follow the wrapped map.
 */
public class o1_2 implements CompositionLocalMap {
    public final CompositionLocalMap real;

    protected o1_2(CompositionLocalMap real) {
        if (real instanceof o1_2) throw new IllegalArgumentException("nested o1_2");
        this.real = real;
    }

    @Override public <T> T get(CompositionLocal<T> key) { return real.get(key); }

    @Override public boolean equals(Object o) { return o instanceof o1_2 ? real.equals(((o1_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
