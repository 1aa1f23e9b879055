// Stand-in for top-level functions of androidx.compose.runtime (alias n2.StateFactoryKt of n2.c_2).
package n2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class StateFactoryKt extends c_2 {
    protected StateFactoryKt() {}

    /** LaunchedEffect(key1, block) */
    public static void launchedEffect(Function2 block, Object key1, Composer composer) { f(block, key1, composer); }
    /** mutableStateOf(value) */
    public static i1_2 mutableStateOf(Object value) { return s(value); }
    /** Updater.set(value, block) */
    public static void set(Function2 block, Object value, Composer composer) { x(block, value, composer); }
    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) { return A(flags); }
}
