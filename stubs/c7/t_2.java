// Stand-in for androidx.glance.layout.RowScope (obfuscated name c7.t_2).
package c7;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.RowScope;
import kotlin.jvm.functions.Function3;

/** Glance hands the code its real row scope; x1_2's content adapter shows it under this name. */
public interface t_2 extends RowScope {
    /** GlanceModifier.defaultWeight(). */
    default v6.o_2 a() {
        return v6.o_2.wrap(defaultWeight(GlanceModifier.Companion));
    }

    /** A real RowScope seen as t_2 and layout.RowContext (never nests wrappers). */
    static t_2 wrap(RowScope scope) {
        return scope instanceof t_2 ? (t_2) scope : new Adapter(scope);
    }

    /** Delegating adapter: a real RowScope seen as t_2. */
    final class Adapter implements t_2, layout.RowContext {
        public final RowScope real;

        private Adapter(RowScope real) {
            this.real = real;
        }

        @Override
        public GlanceModifier defaultWeight(GlanceModifier modifier) {
            return real.defaultWeight(v6.o_2.unwrap(modifier));
        }
    }

    /** The code's Row content, which takes the scope as t_2, as the content Glance calls. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    final class Content implements Function3<RowScope, Composer, Integer, kotlin.Unit> {
        private final Function3 content;

        public Content(Function3 content) {
            this.content = content;
        }

        @Override
        public kotlin.Unit invoke(RowScope scope, Composer composer, Integer changed) {
            content.invoke(wrap(scope), composer, changed);
            return kotlin.Unit.INSTANCE;
        }
    }
}
