// Stand-in for top-level functions of androidx.compose.runtime (alias state.StateFactoryKt of n2.c_2).
package state;

import kotlin.jvm.functions.Function0;
import n2.StateAdapter;

public class StateFactoryKt extends n2.c_2 {
    protected StateFactoryKt() {}

    /** derivedStateOf(calculation) */
    public static StateAdapter derivedStateOf(Function0 calculation) { return m(calculation); }
}
