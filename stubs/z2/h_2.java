// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated name z2.h_2).
package z2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public interface h_2 extends Alignment.Horizontal {

    /** A real Alignment.Horizontal seen as h_2 (never nests wrappers). */
    static h_2 wrap(Alignment.Horizontal alignment) {
        return alignment == null || alignment instanceof h_2 ? (h_2) alignment : new Adapter(alignment);
    }

    /** The real Alignment.Horizontal behind a wrapper (or the alignment itself). */
    static Alignment.Horizontal unwrap(Alignment.Horizontal alignment) {
        return alignment instanceof Adapter adapter ? adapter.wrapped : alignment;
    }

    /** Delegating adapter: a real Alignment.Horizontal seen as h_2. */
    final class Adapter implements h_2, ui.HorizontalAlignment {
        final Alignment.Horizontal wrapped;

        Adapter(Alignment.Horizontal wrapped) {
            this.wrapped = wrapped;
        }

        @Override
        public int align(int size, int space, LayoutDirection layoutDirection) {
            return wrapped.align(size, space, layoutDirection);
        }

        @Override
        public Alignment plus(Alignment.Vertical other) {
            return wrapped.plus(i_2.unwrap(other));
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
