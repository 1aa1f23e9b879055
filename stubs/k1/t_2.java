// Stand-in for androidx.compose.foundation.layout.ColumnScope (obfuscated name k1.t_2).
package k1;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function1;

import z2.r_2;

public interface t_2 extends ColumnScope {
    /** ColumnScopeInstance */
    t_2 a = wrap(ColumnScopeInstance.INSTANCE);

    /** Modifier.weight(1f, fill) */
    default r_2.Adapter a(boolean fill) {
        // Unlike ColumnScope.weight, which takes a modifier to extend and any positive weight,
        // a(fill) always starts from the empty Modifier and passes a weight of 1.
        return r_2.wrap(weight(Modifier.Companion, 1.0F, fill));
    }

    /** A real ColumnScope seen as t_2 (never nests wrappers). */
    static t_2 wrap(ColumnScope scope) {
        return scope == null || scope instanceof t_2 ? (t_2) scope : new Adapter(scope);
    }

    /** Delegating adapter: a real ColumnScope seen as t_2. */
    final class Adapter implements t_2, layout.ColumnScope, layout.ColumnContentScope {
        final ColumnScope wrapped;

        Adapter(ColumnScope wrapped) {
            this.wrapped = wrapped;
        }

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return wrapped.weight(r_2.unwrap(modifier), weight, fill);
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
            return wrapped.align(r_2.unwrap(modifier), z2.h_2.unwrap(alignment));
        }

        @Override
        public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
            return wrapped.alignBy(r_2.unwrap(modifier), alignmentLine);
        }

        @Override
        public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
            return wrapped.alignBy(r_2.unwrap(modifier), alignmentLineBlock);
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
