// Stand-in for androidx.glance.layout.RowKt (obfuscated name app.ledger.x1_2): Row.
package app.ledger;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.RowKt;
import helpers.Mangled;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function3;

public class x1_2 {
    protected x1_2() {
    }

    private static final MethodHandle ROW = Mangled.find(RowKt.class, "Row-lMAjyxE", void.class,
            GlanceModifier.class, int.class, int.class, Function3.class, Composer.class, int.class, int.class);

    /**
     * Row(modifier, verticalAlignment = verticalAlignment, content), the composable itself;
     * horizontalAlignment is always left to its default (bit 1 of the code's default mask).
     * content sees its scope as c7.t_2.
     */
    @SuppressWarnings("rawtypes")
    public static void a(GlanceModifier modifier, int verticalAlignment, Function3 content, Composer composer, int changed,
            int defaults) {
        try {
            ROW.invokeExact(v6.o_2.unwrap(modifier), 0, verticalAlignment, (Function3) new c7.t_2.Content(content), composer,
                    changed, defaults);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
