// Stand-in for androidx.compose.foundation.layout.BoxScope (obfuscated name k1.q_2).
package k1;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import z2.r_2;

public interface q_2 extends BoxScope {

    /** modifier.align(alignment) */
    default r_2.Adapter a(Modifier modifier, Alignment alignment) {
        return r_2.wrap(align(modifier, alignment));
    }

    /** Modifier.matchParentSize() */
    default r_2.Adapter b() {
        return r_2.wrap(matchParentSize(Modifier.Companion));
    }

    /** A real BoxScope seen as q_2 (never nests wrappers). */
    static q_2 wrap(BoxScope scope) {
        return scope == null || scope instanceof q_2 ? (q_2) scope : new Adapter(scope);
    }

    /** Delegating adapter: a real BoxScope seen as q_2. */
    class Adapter implements q_2 {
        final BoxScope wrapped;

        protected Adapter(BoxScope wrapped) {
            this.wrapped = wrapped;
        }

        @Override
        public Modifier align(Modifier modifier, Alignment alignment) {
            return wrapped.align(r_2.unwrap(modifier), z2.j.unwrap(alignment));
        }

        @Override
        public Modifier matchParentSize(Modifier modifier) {
            return wrapped.matchParentSize(r_2.unwrap(modifier));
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
