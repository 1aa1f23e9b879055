// Stand-in for androidx.glance.layout.ColumnScope (obfuscated name c7.i_2).
package c7;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.ColumnScope;
import kotlin.jvm.functions.Function3;

/** Glance hands the code its real column scope; v1_2's content adapter shows it under this name. */
public interface i_2 extends ColumnScope {
    /** A real ColumnScope seen as i_2 and layout.ColumnContext (never nests wrappers). */
    static i_2 wrap(ColumnScope scope) {
        return scope instanceof i_2 ? (i_2) scope : new Adapter(scope);
    }

    /** Delegating adapter: a real ColumnScope seen as i_2. */
    final class Adapter implements i_2, layout.ColumnContext {
        public final ColumnScope real;

        private Adapter(ColumnScope real) {
            this.real = real;
        }

        @Override
        public GlanceModifier defaultWeight(GlanceModifier modifier) {
            return real.defaultWeight(v6.o_2.unwrap(modifier));
        }
    }

    /** The code's Column content, which takes the scope as i_2, as the content Glance calls. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    final class Content implements Function3<ColumnScope, Composer, Integer, kotlin.Unit> {
        private final Function3 content;

        public Content(Function3 content) {
            this.content = content;
        }

        @Override
        public kotlin.Unit invoke(ColumnScope scope, Composer composer, Integer changed) {
            content.invoke(wrap(scope), composer, changed);
            return kotlin.Unit.INSTANCE;
        }
    }
}
