// Stand-in for androidx.compose.foundation.layout.RowScope (obfuscated name k1.y0_2).
package k1;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;

import z2.r_2;

public interface y0_2 extends RowScope {
    /** RowScopeInstance */
    y0_2 a = wrap(RowScopeInstance.INSTANCE);

    /** modifier.weight(1f, fill) */
    default r_2.Adapter a(Modifier modifier, boolean fill) {
        // Where RowScope.weight takes any positive weight, a always passes 1.
        return r_2.wrap(weight(modifier, 1.0F, fill));
    }

    /** modifier.weight(1f) on the given scope */
    static r_2.Adapter b(RowScope scope, Modifier modifier) {
        // b fixes the weight at 1 and fill at true, the value RowScope.weight uses when fill is
        // not given.
        return r_2.wrap(scope.weight(modifier, 1.0F, true));
    }

    /** A real RowScope seen as y0_2 (never nests wrappers). */
    static y0_2 wrap(RowScope scope) {
        return scope == null || scope instanceof y0_2 ? (y0_2) scope : new Adapter(scope);
    }

    /** Delegating adapter: a real RowScope seen as y0_2. */
    final class Adapter implements y0_2, app.layout.RowReceiver {
        final RowScope wrapped;

        Adapter(RowScope wrapped) {
            this.wrapped = wrapped;
        }

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return wrapped.weight(r_2.unwrap(modifier), weight, fill);
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
            return wrapped.align(r_2.unwrap(modifier), z2.i_2.unwrap(alignment));
        }

        @Override
        public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
            return wrapped.alignBy(r_2.unwrap(modifier), alignmentLine);
        }

        @Override
        public Modifier alignByBaseline(Modifier modifier) {
            return wrapped.alignByBaseline(r_2.unwrap(modifier));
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
