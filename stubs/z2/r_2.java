// Stand-in for androidx.compose.ui.Modifier (obfuscated name z2.r_2).
package z2;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface r_2 extends Modifier {

    /** then */
    default Adapter c(Modifier other) {
        return wrap(then(unwrap(other)));
    }

    /** A real Modifier seen as r_2 and its aliases (never nests wrappers). */
    static Adapter wrap(Modifier modifier) {
        return modifier == null || modifier instanceof Adapter ? (Adapter) modifier : new Adapter(modifier);
    }

    /** The real Modifier behind a wrapper (or the modifier itself). */
    static Modifier unwrap(Modifier modifier) {
        return modifier instanceof Adapter adapter ? adapter.wrapped : modifier;
    }

    /** Delegating adapter: a real Modifier seen as r_2 and its aliases. */
    class Adapter implements r_2, ui.UiModifier, modifiers.ModifierChain, app.modifier.ChartColors, ui.ViewModifier {
        final Modifier wrapped;

        protected Adapter(Modifier wrapped) {
            this.wrapped = wrapped;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return wrapped.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return wrapped.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
            return wrapped.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
            return wrapped.all(predicate);
        }

        @Override
        public Modifier then(Modifier other) {
            // The other side is unwrapped first because the library's then tests other against
            // Modifier.Companion by identity, which an o_2 wrapper would fail, and would otherwise
            // chain the adapter itself into the combined modifier.
            return wrapped.then(unwrap(other));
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
