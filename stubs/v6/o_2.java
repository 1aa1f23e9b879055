// Stand-in for androidx.glance.GlanceModifier (obfuscated name v6.o_2).
package v6;

import androidx.glance.GlanceModifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Renamed GlanceModifier: real modifiers are seen under this name (and its aliases) through
 * {@link Adapter}, which delegates every fold to the wrapped real modifier, so a wrapper handed to
 * Glance behaves as the real modifier.
 */
public interface o_2 extends GlanceModifier {
    /** then(other). */
    default o_2 d(GlanceModifier other) {
        return wrap(then(unwrap(other)));
    }

    /** A real GlanceModifier seen as o_2 (never nests wrappers). */
    static o_2 wrap(GlanceModifier modifier) {
        return modifier == null || modifier instanceof o_2 ? (o_2) modifier : new Adapter(modifier);
    }

    /** The real GlanceModifier behind a wrapper (or the modifier itself). */
    static GlanceModifier unwrap(GlanceModifier modifier) {
        return modifier instanceof Adapter adapter ? adapter.wrapped : modifier;
    }

    /** Delegating adapter: a real GlanceModifier seen as o_2 and its aliases. */
    class Adapter implements o_2, WidgetModifier {
        public final GlanceModifier wrapped;

        protected Adapter(GlanceModifier wrapped) {
            this.wrapped = wrapped;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super GlanceModifier.Element, ? extends R> operation) {
            return wrapped.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super GlanceModifier.Element, ? super R, ? extends R> operation) {
            return wrapped.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super GlanceModifier.Element, Boolean> predicate) {
            return wrapped.any(predicate);
        }

        @Override
        public boolean all(Function1<? super GlanceModifier.Element, Boolean> predicate) {
            return wrapped.all(predicate);
        }

        @Override
        public GlanceModifier then(GlanceModifier other) {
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
