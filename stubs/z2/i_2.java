// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated name z2.i_2).
package z2;

import androidx.compose.ui.Alignment;

public interface i_2 extends Alignment.Vertical {

    /** A real Alignment.Vertical seen as i_2 (never nests wrappers). */
    static i_2 wrap(Alignment.Vertical alignment) {
        return alignment == null || alignment instanceof i_2 ? (i_2) alignment : new Adapter(alignment);
    }

    /** The real Alignment.Vertical behind a wrapper (or the alignment itself). */
    static Alignment.Vertical unwrap(Alignment.Vertical alignment) {
        return alignment instanceof Adapter adapter ? adapter.wrapped : alignment;
    }

    /** Delegating adapter: a real Alignment.Vertical seen as i_2. */
    final class Adapter implements i_2, ui.VerticalAlignment, VerticalAlignment {
        final Alignment.Vertical wrapped;

        Adapter(Alignment.Vertical wrapped) {
            this.wrapped = wrapped;
        }

        @Override
        public int align(int size, int space) {
            return wrapped.align(size, space);
        }

        @Override
        public Alignment plus(Alignment.Horizontal other) {
            return wrapped.plus(h_2.unwrap(other));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter adapter ? wrapped.equals(adapter.wrapped) : wrapped.equals(other);
        }

        @Override
        public int hashCode() {
            return wrapped.hashCode();
        }

        @Override
        public String toString() {
            return wrapped.toString();
        }
    }
}
