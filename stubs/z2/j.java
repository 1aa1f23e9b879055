// Stand-in for androidx.compose.ui.Alignment (obfuscated name z2.j).
package z2;

import androidx.compose.ui.Alignment;

public interface j extends Alignment {

    /** A real Alignment seen as j (never nests wrappers). */
    static j wrap(Alignment alignment) {
        return alignment == null || alignment instanceof j ? (j) alignment : new e_2(alignment);
    }

    /** The real Alignment behind a wrapper (or the alignment itself). */
    static Alignment unwrap(Alignment alignment) {
        return alignment instanceof e_2 adapter ? adapter.wrapped : alignment;
    }
}
