// Stand-in for top-level functions of androidx.compose.runtime (alias runtime.StateFactoryKt of n2.c_2).
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import n2.i1_2;

@SuppressWarnings("rawtypes")
public class StateFactoryKt extends n2.StateFactoryKt {
    protected StateFactoryKt() {}

    /** Updater.set(value, block) */
    public static void applyUpdate(Function2 block, Object value, Composer composer) { x(block, value, composer); }
    /** Updater.set(value, block) */
    public static void update(Function2 block, Object value, Composer composer) { x(block, value, composer); }
    /** rememberCoroutineScope's factory: createCompositionCoroutineScope */
    public static CoroutineScope createScope(Composer composer) { return k(composer); }
    /** mutableStateOf(value) */
    public static i1_2 createState(Object value) { return s(value); }
    /** LaunchedEffect(key1, block) */
    public static void effect(Function2 block, Object key1, Composer composer) { f(block, key1, composer); }
}
