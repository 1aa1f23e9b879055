// Stand-in for androidx.glance.layout.ColumnKt (obfuscated name app.ledger.v1_2): Column.
package app.ledger;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.ColumnKt;
import helpers.Mangled;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function3;

public class v1_2 {
    protected v1_2() {
    }

    private static final MethodHandle COLUMN = Mangled.find(ColumnKt.class, "Column-K4GKKTE", void.class,
            GlanceModifier.class, int.class, int.class, Function3.class, Composer.class, int.class, int.class);

    /** Column(modifier, verticalAlignment, horizontalAlignment, content), the composable itself; content sees its scope as c7.i_2. */
    @SuppressWarnings("rawtypes")
    public static void a(GlanceModifier modifier, int verticalAlignment, int horizontalAlignment, Function3 content,
            Composer composer, int changed, int defaults) {
        try {
            // The caller's content lambda is wrapped in c7.i_2.Content before Glance gets it, so
            // Glance invokes that wrapper rather than the lambda itself.
            COLUMN.invokeExact(v6.o_2.unwrap(modifier), verticalAlignment, horizontalAlignment,
                    (Function3) new c7.i_2.Content(content), composer, changed, defaults);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
