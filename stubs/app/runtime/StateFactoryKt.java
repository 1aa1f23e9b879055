// Stand-in for top-level functions of androidx.compose.runtime (alias app.runtime.StateFactoryKt of n2.c_2).
package app.runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class StateFactoryKt extends runtime.StateFactoryKt {
    protected StateFactoryKt() {}

    /** Updater.set(value, block) */
    public static void setNodeValue(Function2 block, Object value, Composer composer) { x(block, value, composer); }
    /** updateChangedFlags */
    public static int changedFlags(int flags) { return A(flags); }
}
