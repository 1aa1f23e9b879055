// Stand-in for androidx.glance.CompositionLocalsKt (obfuscated name v6.i_2): LocalSize and LocalContext.
package v6;

import android.content.Context;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.DpSize;
import androidx.glance.CompositionLocalsKt;
import helpers.Mangled;
import java.lang.invoke.MethodHandle;

public class i_2 {
    protected i_2() {
    }

    private static final MethodHandle UNBOX = Mangled.findVirtual(DpSize.class, "unbox-impl", long.class);

    /** LocalSize, its DpSize seen as the boxed v4.h_2 the code casts it to (read from the real LocalSize Glance provides). */
    public static final ProvidableCompositionLocal<v4.h_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new v4.h_2(packed(scope.getCurrentValue(CompositionLocalsKt.getLocalSize()))));

    /** LocalContext. */
    public static final ProvidableCompositionLocal<Context> b = CompositionLocalsKt.getLocalContext();

    private static long packed(Object size) {
        try {
            return (long) UNBOX.invokeExact((DpSize) size);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
