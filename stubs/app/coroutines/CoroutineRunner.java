// Stand-in for the kotlinx.coroutines top-level functions (alias app.coroutines.CoroutineRunner of og.a0_2).
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class CoroutineRunner extends og.a0_2 {
    protected CoroutineRunner() {
    }

    /** launch(scope, context, block); see og.a0_2.w. */
    public static og.q1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return w(scope, context, block, mask);
    }
}
